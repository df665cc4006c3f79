/*
 * Holds the select-state marker settings, and each accessor pair maps onto one JavaScript property
 * by the name in @JSProperty. The numeric and boolean properties use primitive types, while the
 * colours, symbol and nested states object may read back as null. The states property leads to
 * PlotMapbubbleStatesSelectMarkerStatesOptions, which holds this marker's own hover, normal and
 * select settings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMapbubbleStatesSelectMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * All three fillColor setter overloads write the same JavaScript key, so the last write wins
     * whatever its type. The getter returns Unknown because it cannot tell which kind was stored.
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
     * Setting states replaces the whole nested object; it does not merge with an existing one.
     */
    @JSProperty("states")
    @Nullable
    PlotMapbubbleStatesSelectMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotMapbubbleStatesSelectMarkerStatesOptions value);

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
