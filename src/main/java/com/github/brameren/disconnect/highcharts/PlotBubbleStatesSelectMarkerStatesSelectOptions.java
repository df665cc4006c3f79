/*
 * Typed accessors with enabled as a boolean, lineColor as a string, lineWidth and radius as
 * doubles, and fillColor as a union.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectMarkerStatesSelectOptions extends Any {
  @JSProperty("enabled")
  public boolean getEnabled() ;

  @JSProperty("enabled")
  public void setEnabled(boolean value) ;

  /**
   * fillColor can be written as a gradient object, a string or any JavaScript value, so it is read
   * back as Unknown and must be checked before use.
   */
  @JSProperty("fillColor")
  public @Nullable Unknown getFillColor() ;

  @JSProperty("fillColor")
  public void setFillColor(GradientColorObject value) ;

  @JSProperty("fillColor")
  public void setFillColor(String value) ;

  @JSProperty("fillColor")
  public void setFillColor(Any value) ;

  @JSProperty("lineColor")
  public @Nullable String getLineColor() ;

  @JSProperty("lineColor")
  public void setLineColor(String value) ;

  @JSProperty("lineWidth")
  public double getLineWidth() ;

  @JSProperty("lineWidth")
  public void setLineWidth(double value) ;

  @JSProperty("radius")
  public double getRadius() ;

  @JSProperty("radius")
  public void setRadius(double value) ;
}
