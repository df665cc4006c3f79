package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

/**
 * Overlay over a JavaScript label options object; accessors read and write the annotated property
 * names directly.
 */
public interface PlotSeriesLabelOptions  extends Any {

    /**
     * Boxes that the series label should avoid.
     */
     @JSProperty("boxesToAvoid")
    @Nullable
    Array<LabelIntersectBoxObject> getBoxesToAvoid();
     @JSProperty("boxesToAvoid")
    void setBoxesToAvoid(Array<LabelIntersectBoxObject> boxesToAvoid);

    /**
     * Whether to allow connecting a label to its corresponding data point or
     * points.
     */
     @JSProperty("connectorAllowed")
    boolean getConnectorAllowed();
     @JSProperty("connectorAllowed")
    void setConnectorAllowed(boolean connectorAllowed);

    /**
     * Distance to neighbouring points used when deciding on a connector.
     */
     @JSProperty("connectorNeighbourDistance")
    double getConnectorNeighbourDistance();
     @JSProperty("connectorNeighbourDistance")
    void setConnectorNeighbourDistance(double connectorNeighbourDistance);

    /**
     * Enable the series label.
     */
     @JSProperty("enabled")
    boolean getEnabled();
     @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * Maximum label font size.
     */
     @JSProperty("maxFontSize")
    double getMaxFontSize();
     @JSProperty("maxFontSize")
    void setMaxFontSize(double maxFontSize);

    /**
     * Minimum label font size.
     */
     @JSProperty("minFontSize")
    double getMinFontSize();
     @JSProperty("minFontSize")
    void setMinFontSize(double minFontSize);

    /**
     * Whether to place the label on the series area.
     */
     @JSProperty("onArea")
    boolean getOnArea();
     @JSProperty("onArea")
    void setOnArea(boolean onArea);

    /**
     * CSS styles for the label.
     */
     @JSProperty("style")
    @Nullable
    CSSObject getStyle();
     @JSProperty("style")
    void setStyle(CSSObject style);
}
