/*
 * Typed view of a JavaScript object whose only property, events, holds the point event callbacks.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotColumnPointOptions extends Any {

  /**
   * Returns null while no events object has been assigned.
   */
  @Nullable
  @JSProperty("events")
  PlotColumnPointEventsOptions getEvents();

  @JSProperty("events")
  void setEvents(PlotColumnPointEventsOptions value);
}
