/*
 * Binds the marker options of a spline series to a JavaScript object through TeaVM, and every
 * accessor reads or writes the property named in its annotation. Per-state settings are reached
 * through getStates, which returns the nested states object when one is set.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

@SuppressWarnings("ALL")
public interface PlotSplineMarkerOptions extends Any {

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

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

    @JSProperty("states")
    @Nullable
    PlotSplineMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotSplineMarkerStatesOptions value);

    /**
     * fillColor has three setters, for Any, String and GradientColorObject, and all of them write
     * the same property, so the last call wins; the getter returns Unknown because the stored
     * value may be any of these.
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(String value);

    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);

    /**
     * Gradient variant of the fillColor setter.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);
}
