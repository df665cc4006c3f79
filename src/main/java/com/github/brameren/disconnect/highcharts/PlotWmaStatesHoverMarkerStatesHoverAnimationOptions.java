/*
 * Holds the numeric duration key for this marker state's animation, mapped through one @JSProperty
 * getter and setter pair.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverMarkerStatesHoverAnimationOptions extends Any {
    /**
     * @return accepts Number
     */
    @JSProperty("duration")
    double getDuration();
    @JSProperty("duration")
    void setDuration(double value);
}
