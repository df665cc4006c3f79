/*
 * Describes the marker settings for a pareto series' hover state as a JS object, mixing numbers,
 * strings, the fillColor union and a nested states object for the marker's own hover, normal and
 * select looks. Each setter writes straight through to the JS property named in its annotation.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesHoverMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * Three setter overloads share fillColor, so reading gives Unknown and the last setter called
     * decides the stored value.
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
     * states nests another level of per-state options inside this hover marker, held by reference
     * like every nested object here.
     */
    @JSProperty("states")
    @Nullable PlotParetoStatesHoverMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotParetoStatesHoverMarkerStatesOptions value);

    /**
     * symbol is a free string, and nothing here restricts it to a set of shapes.
     */
    @JSProperty("symbol")
    @Nullable String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);
}
