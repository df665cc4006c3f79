package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Options for the initial animation when a series is
 * displayed.
 *
 * @_origin plotOptions.mfi.animation
 */
public interface PlotMfiAnimationOptions extends Any {
    /**
     * The duration of the animation in milliseconds.
     */
    @JSProperty("duration")
    double getDuration();

    /**
     * Duration is in milliseconds, stored as a double.
     */
    @JSProperty("duration")
    void setDuration(double duration);

}
