/*
 * Wraps a JavaScript object whose only property is a numeric duration, read and written through
 * @JSProperty.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesSelectAnimationOptions extends Any {

    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
