package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Animation options for the selected point in the series.
 *
 * @_origin plotOptions.mappoint.states.select.animation
 */
public interface PlotMappointStatesSelectAnimationOptions extends Any {
    /**
     * The duration of the animation.
     */
    @JSProperty("duration")
    double getDuration();

    /**
     * Duration is a double with no unit or range enforced by this interface.
     */
    @JSProperty("duration")
    void setDuration(double duration);

}
