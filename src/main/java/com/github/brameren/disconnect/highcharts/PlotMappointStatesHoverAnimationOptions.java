package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Only the duration is exposed. It is a double in milliseconds, so 250 means a quarter of a
 * second.
 */
public interface PlotMappointStatesHoverAnimationOptions extends Any {

    /**
     * <p>The duration of the hover animation in milliseconds. By
     * default the hover state animates quickly in, and slowly back
     * to normal.</p>
     */
    @JSProperty("duration")
    double getDuration();

    /**
     * <p>The duration of the hover animation in milliseconds. By
     * default the hover state animates quickly in, and slowly back
     * to normal.</p>
     */
    @JSProperty("duration")
    void setDuration(double value);



}
