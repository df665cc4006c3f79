package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Overlay with a single duration property, used as one of the values the hover animation property
 * can hold.
 */
public interface PlotSeriesMarkerStatesHoverAnimationOptions extends Any {
    /**
     * Animation duration in milliseconds. Set to `0` to disable the hover
     * animation.
     */
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double duration);
}
