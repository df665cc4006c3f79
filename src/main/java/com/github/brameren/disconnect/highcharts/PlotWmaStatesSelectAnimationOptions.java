/*
 * Wraps one JS number, duration. Its getter returns a primitive double, so it cannot report an
 * unset value as null.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectAnimationOptions extends Any {
  @JSProperty("duration")
  double getDuration();

  @JSProperty("duration")
  void setDuration(double duration);
}
