/*
 * Holds the duration of the marker's hover-state animation as a double on a JS object, read and
 * written through its one annotated property.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesHoverMarkerStatesHoverAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
