/*
 * Typed view over the marker settings used in the select state. Each getter and setter pair reads
 * and writes the JS key named in its @JSProperty annotation on the wrapped object. Numeric keys
 * map to double and text keys to nullable String. "states" holds a further
 * PlotParetoStatesSelectMarkerStatesOptions object, and "fillColor" is the only key with several
 * setter types.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesSelectMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * Returns Unknown because three setters write "fillColor" with different types, so the stored
     * value may be a gradient object, a string or any JS value.
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();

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
    @Nullable String getLineColor();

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

    @JSProperty("states")
    @Nullable PlotParetoStatesSelectMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotParetoStatesSelectMarkerStatesOptions value);

    @JSProperty("symbol")
    @Nullable String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);

}
