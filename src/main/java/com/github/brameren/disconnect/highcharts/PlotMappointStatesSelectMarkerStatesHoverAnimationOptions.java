package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Animation options for the marker
 * just in the hover state.
 *
 * @_origin plotOptions.mappoint.states.select.marker.states.hover.animation
 */
public interface PlotMappointStatesSelectMarkerStatesHoverAnimationOptions extends Any {
    /**
     * The duration of the animation.
     */
    @JSProperty("duration")
    double getDuration();

    /**
     * Duration is a double written straight to the "duration" key.
     */
    @JSProperty("duration")
    void setDuration(double duration);

}
