/*
 * Wraps a JavaScript object whose only property is a numeric duration, bound by @JSProperty.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesSelectMarkerStatesHoverAnimationOptions extends Any {

    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
