/*
 * Typed view of the select animation's duration, one numeric property read and written by the
 * paired accessors.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/*
 * Animation setting for selecting the series.
 */
public interface PlotMomentumStatesSelectAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
