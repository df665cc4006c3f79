/*
 * Exposes the numeric duration of the marker's hover animation through a getter and setter on one
 * JS field.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesHoverMarkerStatesHoverAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
