package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Hover marker animation settings. Duration is in milliseconds, so 250 means a quarter of a
 * second.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeMarkerStatesHoverAnimationOptions extends Any {
    /**
     * The duration of the hover animation in milliseconds.
     */
    @JSProperty("duration")
    double getDuration();

    @JSProperty("duration")
    void setDuration(double value);
}
