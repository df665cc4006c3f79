package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * The animation adds some latency in order to reduce the effect of
 * flickering when hovering in and out of for example an uneven coastline.
 */
public interface PlotMaplineStatesHoverAnimationOptions extends Any {
    /**
     * Primitive double, so an unset duration cannot be detected with a null check.
     */
    @JSProperty("duration")
    double getDuration();
    
    @JSProperty("duration")
    void setDuration(double duration);
    
    
}
