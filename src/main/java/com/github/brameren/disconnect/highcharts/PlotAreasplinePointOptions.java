/*
 * Wraps a JavaScript object whose only property, events, holds the point event handler object; the
 * getter is marked nullable, so check it before use.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotAreasplinePointOptions extends Any {
    @JSProperty("events")
    @Nullable
    PlotAreasplinePointEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(PlotAreasplinePointEventsOptions value);
}
