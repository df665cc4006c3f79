/*
 * Wraps a single JS number, duration, read and written as a primitive double with no state kept in
 * Java.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWordcloudAnimationOptions extends Any {
  @JSProperty("duration")
  double getDuration();

  @JSProperty("duration")
  void setDuration(double duration);
}
