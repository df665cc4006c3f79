package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/*
 * Animation setting for hovering the point marker.
 */
public interface PlotMomentumStatesSelectMarkerStatesHoverAnimationOptions extends Any {
    /*
     * The duration of the hover animation.
     */
    @JSProperty("duration")
    double getDuration();

    /*
     * The duration of the hover animation.
     */
    @JSProperty("duration")
    void setDuration(double value);
}
