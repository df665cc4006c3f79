/*
 * Holds one numeric key, duration, read and written through a single @JSProperty getter and setter
 * pair.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverAnimationOptions extends Any {
    /**
     * @return accepts Number
     */
    @JSProperty("duration")
    double getDuration();
    @JSProperty("duration")
    void setDuration(double value);
}
