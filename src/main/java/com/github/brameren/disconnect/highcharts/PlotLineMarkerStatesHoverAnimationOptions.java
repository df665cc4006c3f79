package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * PlotLineMarkerStatesHoverAnimationOptions Object.
 */
public interface PlotLineMarkerStatesHoverAnimationOptions extends Any {

  /**
   * getter for duration.
   */
  @JSProperty("duration")
  double getDuration();

  /**
   * setter for duration.
   */
  @JSProperty("duration")
  void setDuration(double duration);
}
