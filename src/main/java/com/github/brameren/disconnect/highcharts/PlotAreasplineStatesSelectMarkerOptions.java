/*
 * Maps the marker options used in the select state, with each getter and setter bound by
 * @JSProperty to the JS field of the same name. Its states property leads to the hover, normal and
 * select marker state objects below. Primitive properties are read as doubles or booleans, while
 * object and string properties are marked nullable, so check them for null before use.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesSelectMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * fillColor can be set from a gradient object, a string or any JS value. Because all three
     * overloads write the same field, the getter returns Unknown and the caller must check what
     * was stored.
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

    @JSProperty("states")
    @Nullable
    PlotAreasplineStatesSelectMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotAreasplineStatesSelectMarkerStatesOptions value);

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
