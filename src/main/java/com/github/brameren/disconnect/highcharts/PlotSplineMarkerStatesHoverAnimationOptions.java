/*
 * Wraps a JavaScript animation object for the hover state and exposes only its duration property.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

@SuppressWarnings("ALL")
public interface PlotSplineMarkerStatesHoverAnimationOptions extends Any {

    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);

}
