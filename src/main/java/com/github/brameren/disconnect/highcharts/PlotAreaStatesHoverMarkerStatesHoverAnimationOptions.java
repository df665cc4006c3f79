package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * A specific animation for the hovered state of a single point marker.
 */
public interface PlotAreaStatesHoverMarkerStatesHoverAnimationOptions
        extends Any {
    /**
     * Primitive double, so unlike the object-typed properties this getter cannot return null.
     */
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(
            double duration
    );
}
