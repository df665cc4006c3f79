package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * The animation when a series is selected. Applies to partial selection as
 * when clicking on individual columns or pie slices, and to aggregate
 * selection
 * as when clicking on the legend items.
 */
public interface PlotColumnStatesSelectAnimationOptions extends Any {

  /**
   * Plain number getter; per the type's doc it covers both point and legend selection.
   */
  @JSProperty("duration")
  double getDuration();

  @JSProperty("duration")
  void setDuration(double value);
}
