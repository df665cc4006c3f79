/*
 * Wraps a pareto series' point options, whose only property here, events, holds the per-point
 * handler object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotParetoPointOptions extends Any {
    @JSProperty("events")
    @Nullable PlotParetoPointEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(PlotParetoPointEventsOptions value);
}
