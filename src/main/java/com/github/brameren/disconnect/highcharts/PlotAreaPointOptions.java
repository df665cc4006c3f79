/*
 * Wraps an area series' point options object, whose single events property reads and writes the
 * PlotAreaPointEventsOptions handler object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Point options of an area series.
 */
public interface PlotAreaPointOptions extends Any {
    @JSProperty("events")
    @Nullable
    PlotAreaPointEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(
            PlotAreaPointEventsOptions events
    );
}
