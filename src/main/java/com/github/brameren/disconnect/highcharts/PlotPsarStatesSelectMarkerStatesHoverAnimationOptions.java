/*
 * Exposes the duration key of a nested marker hover animation object as a TeaVM getter and setter.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesSelectMarkerStatesHoverAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
