/*
 * Typed TeaVM view of a JavaScript animation object exposing one numeric duration property.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesCmfDataMarkerStatesHoverAnimationOptions extends Any {
  @JSProperty("duration")
  double getDuration();

  @JSProperty("duration")
  void setDuration(double value);
}
