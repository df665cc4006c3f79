/*
 * Describes one zone entry with a numeric value, a CSS class name, a dash style string and two
 * colors. color and fillColor each accept a gradient object, a string or any JavaScript value, so
 * both read back as Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleZonesOptions extends Any {
  @JSProperty("className")
  public @Nullable String getClassName() ;

  @JSProperty("className")
  public void setClassName(String value) ;

  @JSProperty("color")
  public @Nullable Unknown getColor() ;

  @JSProperty("color")
  public void setColor(GradientColorObject value) ;

  @JSProperty("color")
  public void setColor(String value) ;

  @JSProperty("color")
  public void setColor(Any value) ;

  @JSProperty("dashStyle")
  public @Nullable String getDashStyle() ;

  @JSProperty("dashStyle")
  public void setDashStyle(String value) ;

  @JSProperty("fillColor")
  public @Nullable Unknown getFillColor() ;

  @JSProperty("fillColor")
  public void setFillColor(GradientColorObject value) ;

  @JSProperty("fillColor")
  public void setFillColor(String value) ;

  @JSProperty("fillColor")
  public void setFillColor(Any value) ;

  @JSProperty("value")
  public double getValue() ;

  @JSProperty("value")
  public void setValue(double value) ;
}
