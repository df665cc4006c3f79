package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Maps five JavaScript properties to getter and setter pairs: enabled as a boolean, lineWidth and
 * radius as doubles, lineColor as a string, and fillColor as a union.
 */
public interface PlotBubbleStatesHoverMarkerStatesSelectOptions extends Any {
  @JSProperty("enabled")
  public boolean getEnabled() ;

  @JSProperty("enabled")
  public void setEnabled(boolean value) ;

  /**
   * fillColor has three setter types, so the getter cannot commit to one Java type and returns
   * Unknown; check the runtime kind before casting.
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
