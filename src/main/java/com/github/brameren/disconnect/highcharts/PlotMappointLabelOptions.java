package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

/**
 * Overlay for series label options. minFontSize and maxFontSize bound the label size. With onArea,
 * the comment describes a linear map between two extreme areas and these sizes. So with 8 and 16,
 * an area midway between the extremes would get 12. style takes a CSSObject overlay rather than a
 * string. The boolean and double getters return primitives, so they never give null for an unset
 * value.
 */
public interface PlotMappointLabelOptions extends Any {

    /**
     * <p>Boxes to avoid when laying out the labels.</p>
     */
    @JSProperty("boxesToAvoid")
    @Nullable
    Array<LabelIntersectBoxObject> getBoxesToAvoid();

    /**
     * <p>Boxes to avoid when laying out the labels.</p>
     */
    @JSProperty("boxesToAvoid")
    void setBoxesToAvoid(Array<LabelIntersectBoxObject> value);

    /**
     * <p>Allow connecting line even if label is set completely apart
     * from the point. This option is usually used  with boxesToAvoid
     * parameter filled. Label avoiding algorithm will try to fit
     * the text around the point. If that fails, a line will be used
     * to reach the point.</p>
     */
    @JSProperty("connectorAllowed")
    boolean getConnectorAllowed();

    /**
     * <p>Allow connecting line even if label is set completely apart
     * from the point. This option is usually used  with boxesToAvoid
     * parameter filled. Label avoiding algorithm will try to fit
     * the text around the point. If that fails, a line will be used
     * to reach the point.</p>
     */
    @JSProperty("connectorAllowed")
    void setConnectorAllowed(boolean value);

    /**
     * <p>Search radius for Label neighbours. This distance is used
     * to check if label has overlapping neighbour (can connect to
     * it). The greater the distance is, the more lines are drawn.</p>
     */
    @JSProperty("connectorNeighbourDistance")
    double getConnectorNeighbourDistance();

    /**
     * <p>Search radius for Label neighbours. This distance is used
     * to check if label has overlapping neighbour (can connect to
     * it). The greater the distance is, the more lines are drawn.</p>
     */
    @JSProperty("connectorNeighbourDistance")
    void setConnectorNeighbourDistance(double value);

    /**
     * <p>Enable labels for mappoint series.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable labels for mappoint series.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * <p>The maximum font size for the label.</p>
     */
    @JSProperty("maxFontSize")
    double getMaxFontSize();

    /**
     * <p>The maximum font size for the label.</p>
     */
    @JSProperty("maxFontSize")
    void setMaxFontSize(double value);

    /**
     * <p>The minimum font size for the label.</p>
     */
    @JSProperty("minFontSize")
    double getMinFontSize();

    /**
     * <p>The minimum font size for the label.</p>
     */
    @JSProperty("minFontSize")
    void setMinFontSize(double value);

    /**
     * <p>Defines the size and type of the label based on available
     * area, not nearby points. Label values and actual area on chart
     * are connected by linear function, so two extreme areas and
     * their font sizes are needed.</p>
     */
    @JSProperty("onArea")
    boolean getOnArea();

    /**
     * <p>Defines the size and type of the label based on available
     * area, not nearby points. Label values and actual area on chart
     * are connected by linear function, so two extreme areas and
     * their font sizes are needed.</p>
     */
    @JSProperty("onArea")
    void setOnArea(boolean value);

    /**
     * <p>Styles for the series label.</p>
     */
    @JSProperty("style")
    @Nullable
    CSSObject getStyle();

    /**
     * <p>Styles for the series label.</p>
     */
    @JSProperty("style")
    void setStyle(CSSObject value);


}
