/*
 * Wraps the hover animation object, whose single duration property is read and written as a JS
 * number.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotEmaMarkerStatesHoverAnimationOptions extends Any {
  @JSProperty("duration")
  double getDuration();

  @JSProperty("duration")
  void setDuration(double duration);
}
