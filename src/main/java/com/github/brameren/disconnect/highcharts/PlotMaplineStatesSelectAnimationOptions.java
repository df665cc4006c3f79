package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * The duration of the selection animation in milliseconds.
 */
public interface PlotMaplineStatesSelectAnimationOptions extends Any {
    /**
     * Selection animation length in milliseconds. It is a primitive, so there is no null for
     * unset.
     */
    @JSProperty("duration")
    double getDuration();
    
    @JSProperty("duration")
    void setDuration(double duration);
    
    
}
