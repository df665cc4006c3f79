/*
 * Binds the hover-state marker settings to a JavaScript object through TeaVM property accessors,
 * so each getter reads and each setter writes the named key on one shared object. The states key
 * links to a further nested object holding per-state marker settings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesHoverMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * All three fillColor setters write the same key, so the last call wins, and the getter
     * returns Unknown because the stored value may be a gradient object, a string or any other
     * value.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(String value);

    @JSProperty("fillColor")
    void setFillColor(Any value);

    @JSProperty("height")
    double getHeight();

    @JSProperty("height")
    void setHeight(double value);

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double value);

    /**
     * Marked nullable because the nested states object may not have been set yet.
     */
    @JSProperty("states")
    @Nullable
    PlotPsarStatesHoverMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotPsarStatesHoverMarkerStatesOptions value);

    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);
}
