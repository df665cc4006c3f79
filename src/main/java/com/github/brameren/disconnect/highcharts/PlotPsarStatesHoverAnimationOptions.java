/*
 * Exposes the duration property of a JavaScript animation object as a TeaVM getter and setter on
 * the same key.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesHoverAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double duration);
}
