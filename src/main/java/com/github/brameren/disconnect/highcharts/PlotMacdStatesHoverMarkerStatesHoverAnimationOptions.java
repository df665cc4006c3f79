/*
 * Holds the numeric duration of a JS animation object. It is one of the types accepted by the
 * animation setters of the marker's hover-state options.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesHoverMarkerStatesHoverAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
