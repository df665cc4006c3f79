package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * The animation options for the marker while in hovered state.</p>
 */
public interface PlotBbMarkerStatesHoverAnimationOptions extends Any {
    /**
     * <p>
     * The duration of the hover animation in milliseconds.</p>
     */
    @JSProperty("duration")
    double getDuration();

    /**
     * <p>
     * The duration of the hover animation in milliseconds.</p>
     */
    @JSProperty("duration")
    void setDuration(double value);
}
