/*
 * Reads and writes a single duration property as a double;
 * PlotBubbleStatesSelectMarkerStatesHoverOptions.setAnimation accepts it as one animation form.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectMarkerStatesHoverAnimationOptions extends Any {
  @JSProperty("duration")
  public double getDuration() ;

  @JSProperty("duration")
  public void setDuration(double value) ;
}
