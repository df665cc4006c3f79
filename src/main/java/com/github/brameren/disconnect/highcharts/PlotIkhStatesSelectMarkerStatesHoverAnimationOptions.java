/*
 * Typed view of the animation object that PlotIkhStatesSelectMarkerStatesHoverOptions.setAnimation
 * accepts, exposing only the JavaScript duration property as a double.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotIkhStatesSelectMarkerStatesHoverAnimationOptions extends Any {
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
