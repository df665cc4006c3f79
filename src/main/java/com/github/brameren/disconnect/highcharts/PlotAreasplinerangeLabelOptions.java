package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

/**
 * Series label options. The boxesToAvoid and connectorNeighbourDistance settings need the
 * series-label module to take effect.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeLabelOptions extends Any {
    /**
     * An array of boxes (`{ x, y, width, height }`) to avoid when placing
     * the labels. Requires the `label-series.js` module.
     */
    @JSProperty("boxesToAvoid")
    @Nullable
    Array<LabelIntersectBoxObject> getBoxesToAvoid();

    // Each entry is an x, y, width and height box in which no label is placed.
    @JSProperty("boxesToAvoid")
    void setBoxesToAvoid(Array<LabelIntersectBoxObject> value);

    /**
     * If the label should receive connectors.
     */
    @JSProperty("connectorAllowed")
    boolean getConnectorAllowed();

    @JSProperty("connectorAllowed")
    void setConnectorAllowed(boolean value);

    /**
     * A distance between the label and next closest
     * label to the right which should have the connector visible.
     * If label connectors overlap, the label is hidden.
     * Requires that the labels use the `module:series-label>series-label.js`
     * module.
     */
    @JSProperty("connectorNeighbourDistance")
    double getConnectorNeighbourDistance();

    // If two connectors would overlap, the label is hidden rather than drawn.
    @JSProperty("connectorNeighbourDistance")
    void setConnectorNeighbourDistance(double value);

    /**
     * Enable the series labels that appear next to each series graph.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * Maximum allowed font size to be used if only `minFontSize` is specified.
     * In case both are set, the `minFontSize` is used to make a calculation.
     */
    @JSProperty("maxFontSize")
    double getMaxFontSize();

    @JSProperty("maxFontSize")
    void setMaxFontSize(double value);

    /**
     * Minimum allowed font size as number (when defined in `pixels` -
     * px unit). The font size will be calculated based on the value assigned
     * to a widest point from all of the series' points.
     */
    @JSProperty("minFontSize")
    double getMinFontSize();

    // A number in pixels. The resulting size scales with the value of the widest point across the
    // series' points.
    @JSProperty("minFontSize")
    void setMinFontSize(double value);

    // A primitive boolean getter, so an unset property cannot be reported as null here.
    @JSProperty("onArea")
    boolean getOnArea();

    @JSProperty("onArea")
    void setOnArea(boolean value);

    /**
     * Styles for a series labels.
     */
    @JSProperty("style")
    @Nullable
    CSSObject getStyle();

    @JSProperty("style")
    void setStyle(CSSObject value);
}
