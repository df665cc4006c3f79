package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Options for the animation.
 */
public interface SeriesBbDataMarkerStatesHoverAnimationOptions
    extends Any {
  /**
   * Animation duration in milliseconds.
   */
  @JSProperty
  double getDuration();

  /**
   * Animation duration in milliseconds.
   */
  @JSProperty
  void setDuration(double value);
}
