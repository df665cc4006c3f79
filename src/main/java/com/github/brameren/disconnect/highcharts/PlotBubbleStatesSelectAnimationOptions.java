/*
 * Reads and writes one duration property as a double; PlotBubbleStatesSelectOptions.setAnimation
 * accepts this object as one animation form.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectAnimationOptions extends Any {
  @JSProperty("duration")
  public double getDuration() ;

  @JSProperty("duration")
  public void setDuration(double value) ;
}
