/*
 * Reads and writes a single numeric JavaScript property, duration, as a Java double.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBulletAnimationOptions extends Any {
  @JSProperty("duration")
  public double getDuration() ;

  @JSProperty("duration")
  public void setDuration(double value) ;
}
