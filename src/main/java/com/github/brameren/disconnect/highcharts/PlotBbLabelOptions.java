package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * Series labels are placed as close to the series as possible in a natural
 * way, seeking to avoid other series. The goal of this feature is to make
 * the chart more easily readable, like if a human designer placed the labels
 * in the optimal position.</p><p>
 * The series labels currently work with series types having a <code>graph</code>
 * or an <code>area</code>.</p>
 */
public interface PlotBbLabelOptions extends Any {
    /**
     * <p>
     * Array of rectangles to avoid when positioning the labels. The
     * rectangles can be updated on chart and item events during runtime.</p>
     */
    @JSProperty("boxesToAvoid")
    @Nullable Array<LabelIntersectBoxObject> getBoxesToAvoid();

    /**
     * <p>
     * Array of rectangles to avoid when positioning the labels. The
     * rectangles can be updated on chart and item events during runtime.</p>
     */
    @JSProperty("boxesToAvoid")
    void setBoxesToAvoid(Array<LabelIntersectBoxObject> value);
    /**
     * <p>
     * Whether to allow a connector even if the label is placed far from the
     * series.</p>
     */
    @JSProperty("connectorAllowed")
    boolean getConnectorAllowed();

    /**
     * <p>
     * Whether to allow a connector even if the label is placed far from the
     * series.</p>
     */
    @JSProperty("connectorAllowed")
    void setConnectorAllowed(boolean value);
    /**
     * <p>
     * Pixel distance to another label for a connector to be allowed between
     * two labels.</p>
     */
    @JSProperty("connectorNeighbourDistance")
    double getConnectorNeighbourDistance();

    /**
     * <p>
     * Pixel distance to another label for a connector to be allowed between
     * two labels.</p>
     */
    @JSProperty("connectorNeighbourDistance")
    void setConnectorNeighbourDistance(double value);
    /**
     * <p>
     * Enable the labels.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>
     * Enable the labels.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);
    /**
     * <p>
     * Max allowed font size of the labels.</p>
     */
    @JSProperty("maxFontSize")
    double getMaxFontSize();

    /**
     * <p>
     * Max allowed font size of the labels.</p>
     */
    @JSProperty("maxFontSize")
    void setMaxFontSize(double value);
    /**
     * <p>
     * The smallest allowed font size of the labels.</p>
     */
    @JSProperty("minFontSize")
    double getMinFontSize();

    /**
     * <p>
     * The smallest allowed font size of the labels.</p>
     */
    @JSProperty("minFontSize")
    void setMinFontSize(double value);
    /**
     * <p>
     * Whether to place the label on the area of the series.</p>
     */
    @JSProperty("onArea")
    boolean getOnArea();

    /**
     * <p>
     * Whether to place the label on the area of the series.</p>
     */
    @JSProperty("onArea")
    void setOnArea(boolean value);

    /**
     * <p>
     * Styles for the series label.</p>
     */
    @JSProperty("style")
    @Nullable CSSObject getStyle();

    /**
     * <p>
     * Styles for the series label.</p>
     */
    @JSProperty("style")
    void setStyle(CSSObject value);

}
