/*
 * Maps the select-state marker settings onto a JavaScript object: an enabled flag, fill and line
 * colour, line width, and radius, each through a getter and setter on the same key. Unlike the
 * hover counterpart, it has no animation or Plus keys.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverMarkerStatesSelectOptions extends Any {
    /**
     * @return accepts Boolean
     */
    @JSProperty("enabled")
    boolean getEnabled();
    @JSProperty("enabled")
    void setEnabled(boolean value);
    /**
     * @return accepts String<br>accepts GradientColorObject
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();
    /**
     * The three fillColor setters share one key, so the last one called decides what getFillColor,
     * typed Unknown, returns.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);
    @JSProperty("fillColor")
    void setFillColor(String value);
    @JSProperty("fillColor")
    void setFillColor(Any value);
    /**
     * @return accepts String
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();
    @JSProperty("lineColor")
    void setLineColor(String value);
    /**
     * @return accepts Number
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    @JSProperty("lineWidth")
    void setLineWidth(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("radius")
    double getRadius();
    @JSProperty("radius")
    void setRadius(double value);
}
