/*
 * Maps a JavaScript options object onto Java getter and setter calls whose single "events"
 * property holds the per-point event handler options.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMaplinePointOptions extends Any {
    @JSProperty("events")
    @Nullable
    PlotMaplinePointEventsOptions getEvents();
    
    /**
     * Individual point events
     */
    @JSProperty("events")
    void setEvents(PlotMaplinePointEventsOptions events);
    
    
}
