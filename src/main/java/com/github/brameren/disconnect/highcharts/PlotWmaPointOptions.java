/*
 * Wraps the point group of the options, whose one key, events, holds a PlotWmaPointEventsOptions
 * with the per-point handlers.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaPointOptions extends Any {
    /**
     * @return accepts object
     */
    @JSProperty("events")
    @Nullable
    PlotWmaPointEventsOptions getEvents();
    @JSProperty("events")
    void setEvents(PlotWmaPointEventsOptions value);
}
