package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * The animation when hovering over the series graph.
 */
public interface PlotColumnStatesHoverAnimationOptions extends Any {

  /**
   * Only duration is exposed; passed in through setAnimation on the hover state options.
   */
  @JSProperty("duration")
  double getDuration();

  @JSProperty("duration")
  void setDuration(double value);
}
