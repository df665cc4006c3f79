/*
 * Wraps a JavaScript object holding marker appearance for one state: an enabled flag, fill and
 * line colors, line width and radius. Each getter and setter pair is bound to the same JS property
 * name by @JSProperty.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesHoverMarkerStatesSelectOptions extends Any {

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * fillColor may hold a gradient object, a string or any JS value, so the getter returns
     * Unknown and the caller must check the type.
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
}
