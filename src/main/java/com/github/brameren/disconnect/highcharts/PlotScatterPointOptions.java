/*
 * Wraps a scatter point options object whose one events property holds the handler object
 * described by PlotScatterPointEventsOptions.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotScatterPointOptions extends Any {
    @JSProperty("events")
    @Nullable PlotScatterPointEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(PlotScatterPointEventsOptions value);
}
