package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * The duration of the hover animation in milliseconds. By
 * default the hover state animates quickly in, and slowly back to
 * normal.
 */
public interface PlotMaplineStatesHoverMarkerStatesHoverAnimationOptions extends Any {
    /**
     * Milliseconds. It is a double, so no null marks an unset duration.
     */
    @JSProperty("duration")
    double getDuration();
    
    @JSProperty("duration")
    void setDuration(double duration);
    
    
}
