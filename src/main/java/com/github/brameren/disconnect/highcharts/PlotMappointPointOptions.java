/*
 * Typed TeaVM view of a JavaScript per-point options object; its one events property holds the
 * point event callbacks and may read back null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMappointPointOptions extends Any {

    /**
     * <p>Individual point events</p>
     */
    @JSProperty("events")
    @Nullable
    PlotMappointPointEventsOptions getEvents();

    /**
     * <p>Individual point events</p>
     */
    @JSProperty("events")
    void setEvents(PlotMappointPointEventsOptions value);
}
