/*
 * Exposes the numeric duration of a select animation object through one getter and setter pair on
 * the same JS field.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesSelectAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
