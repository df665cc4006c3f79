/*
 * Maps the marker options for the scatter select state onto a JavaScript object, one getter and
 * setter pair per property. Sizes and thresholds travel as doubles and line colour and symbol as
 * strings. The nested states object links to PlotScatterStatesSelectMarkerStatesOptions for
 * per-state marker settings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesSelectMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * Returns Unknown because the three setters below can store a gradient object, a string or any
     * other JavaScript value under this property, so callers must check the type before using it.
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

    /**
     * Nests a further level of hover, normal and select marker states beneath this select marker.
     */
    @JSProperty("states")
    @Nullable PlotScatterStatesSelectMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotScatterStatesSelectMarkerStatesOptions value);

    @JSProperty("symbol")
    @Nullable String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);
}
