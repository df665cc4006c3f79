package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Animation options for the Pareto series.
 */
public interface PlotParetoAnimationOptions extends Any {

// Properties

    /**
     * The animation duration.
     */
    @JSProperty("duration")
    double getDuration();

    /**
     * Writes "duration" as a JavaScript number, so fractional values pass through unchanged.
     */
    @JSProperty("duration")
    void setDuration(double value);

}
