/*
 * Gives typed access to the marker settings used in the select state, with each getter/setter pair
 * bound by @JSProperty to one property of a JS object. Boolean and numeric values travel as
 * primitives and so never come back null. symbol, lineColor and the nested states object are
 * @Nullable. fillColor has overloads for a gradient, a string or any JS value that all write one
 * property, so its getter yields Unknown. The states property links to a further object with this
 * marker's own hover, normal and select settings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesSelectMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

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
    PlotMacdStatesSelectMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotMacdStatesSelectMarkerStatesOptions value);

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
