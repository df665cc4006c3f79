package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Animation options for the hover state of an area series.
 */
public interface PlotAreaStatesHoverAnimationOptions extends Any {
    /**
     * Both accessors map to the JS property duration, held as a primitive double.
     */
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(
            double duration
    );
}
