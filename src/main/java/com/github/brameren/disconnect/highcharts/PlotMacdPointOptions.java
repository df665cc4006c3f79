/*
 * Wraps a JS object with a single events property that holds the point event handler object; the
 * getter is @Nullable, so callers must handle its absence.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMacdPointOptions extends Any {
    @JSProperty("events")
    @Nullable
    PlotMacdPointEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(PlotMacdPointEventsOptions value);
}
