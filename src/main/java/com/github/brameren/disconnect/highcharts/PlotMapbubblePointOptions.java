/*
 * Wraps point options with a single events property holding the event handler object, which may
 * read back as null when unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMapbubblePointOptions extends Any {
    @JSProperty("events")
    @Nullable
    PlotMapbubblePointEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(PlotMapbubblePointEventsOptions value);
}
