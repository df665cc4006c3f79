package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/*
 * General animation options for the series. Can be disabled either by
 * setting to `false`, or `duration` to `0`.
 */
public interface PlotOhlcAnimationOptions extends Any {
    /**
     * The animation duration. Setting it to 0 disables the animation, as does setting animation
     * itself to false. The getter is a primitive double, so it cannot report that the key is
     * unset.
     */
    @JSProperty("duration")
    double getDuration();

    /**
     * Sets the animation duration. A value of 0 disables the animation.
     */
    @JSProperty("duration")
    void setDuration(double value);
}
