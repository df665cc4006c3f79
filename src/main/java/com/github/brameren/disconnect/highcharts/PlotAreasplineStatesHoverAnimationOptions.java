/*
 * Exposes the numeric duration of a hover animation object through a getter and setter that share
 * one JS field.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesHoverAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
