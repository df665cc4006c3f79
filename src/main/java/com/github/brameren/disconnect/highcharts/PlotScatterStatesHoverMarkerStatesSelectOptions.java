/*
 * Sets the marker look for the select state within the hover marker states, covering the enabled
 * flag, fill and line colours, line width and radius, each mapped to a same-named JavaScript
 * property.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesHoverMarkerStatesSelectOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * A gradient object, a string or any value may be written through the overloads below, so the
     * read side is typed Unknown and needs a type check.
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(String value);

    @JSProperty("fillColor")
    void setFillColor(Any value);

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
}
