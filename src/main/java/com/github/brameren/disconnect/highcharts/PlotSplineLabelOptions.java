/*
 * Maps the label options of a spline series onto a JavaScript object through TeaVM property
 * accessors. Each setter writes straight into the object, and each getter reads the same property
 * back.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

@SuppressWarnings("ALL")
public interface PlotSplineLabelOptions extends Any {

    @JSProperty("minFontSize")
    double getMinFontSize();

    @JSProperty("minFontSize")
    void setMinFontSize(double value);

    /**
     * The array holds LabelIntersectBoxObject entries, and setting it replaces the whole property
     * rather than adding to it.
     */
    @JSProperty("boxesToAvoid")
    @Nullable
    Array<LabelIntersectBoxObject> getBoxesToAvoid();

    @JSProperty("boxesToAvoid")
    void setBoxesToAvoid(Array<LabelIntersectBoxObject> value);

    @JSProperty("connectorNeighbourDistance")
    double getConnectorNeighbourDistance();

    @JSProperty("connectorNeighbourDistance")
    void setConnectorNeighbourDistance(double value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("onArea")
    boolean getOnArea();

    @JSProperty("onArea")
    void setOnArea(boolean value);

    @JSProperty("connectorAllowed")
    boolean getConnectorAllowed();

    @JSProperty("connectorAllowed")
    void setConnectorAllowed(boolean value);

    @JSProperty("maxFontSize")
    double getMaxFontSize();

    @JSProperty("maxFontSize")
    void setMaxFontSize(double value);

    @JSProperty("style")
    @Nullable
    CSSObject getStyle();

    @JSProperty("style")
    void setStyle(CSSObject value);
}
