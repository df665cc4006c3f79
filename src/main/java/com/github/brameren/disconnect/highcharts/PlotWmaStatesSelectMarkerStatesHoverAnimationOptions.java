/*
 * Wraps one duration number used as a hover animation object. The getter returns a primitive
 * double.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectMarkerStatesHoverAnimationOptions extends Any {
  @JSProperty("duration")
  double getDuration();

  @JSProperty("duration")
  void setDuration(double duration);
}
