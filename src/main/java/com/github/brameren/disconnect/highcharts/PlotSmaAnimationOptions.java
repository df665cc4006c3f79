/*
 * Wraps a JavaScript object that carries only a numeric animation duration, read and written under
 * the key "duration".
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSmaAnimationOptions extends Any {

    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
