package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * The animation options for the marker hover state.
 */
public interface PlotCciMarkerStatesHoverAnimationOptions extends Any {
  /**
   * The duration of the hover animation in milliseconds. By
   * default the hover state animates quickly in, and slowly back to normal.
   */
  @JSProperty("duration")
  double getDuration();

  /**
   * The duration of the hover animation in milliseconds. By
   * default the hover state animates quickly in, and slowly back to normal.
   */
  @JSProperty("duration")
  void setDuration(double value);
}
