/*
 * Gives typed access to a marker object covering enable flags, sizes, colors, a symbol name and a
 * nested states object. Scalar properties map to doubles, booleans or strings, and fillColor is a
 * union read as Unknown. states leads to PlotBubbleStatesSelectMarkerStatesOptions, which in turn
 * holds hover, normal and select variants.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectMarkerOptions extends Any {
  @JSProperty("enabled")
  public boolean getEnabled() ;

  @JSProperty("enabled")
  public void setEnabled(boolean value) ;

  /**
   * enabledThreshold is a numeric property separate from the boolean enabled; writing one does not
   * change the other.
   */
  @JSProperty("enabledThreshold")
  public double getEnabledThreshold() ;

  @JSProperty("enabledThreshold")
  public void setEnabledThreshold(double value) ;

  @JSProperty("fillColor")
  public @Nullable Unknown getFillColor() ;

  @JSProperty("fillColor")
  public void setFillColor(GradientColorObject value) ;

  @JSProperty("fillColor")
  public void setFillColor(String value) ;

  @JSProperty("fillColor")
  public void setFillColor(Any value) ;

  @JSProperty("height")
  public double getHeight() ;

  @JSProperty("height")
  public void setHeight(double value) ;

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

  /**
   * Returns null when no states object is present on the underlying JavaScript object.
   */
  @JSProperty("states")
  public @Nullable PlotBubbleStatesSelectMarkerStatesOptions getStates() ;

  @JSProperty("states")
  public void setStates(PlotBubbleStatesSelectMarkerStatesOptions value) ;

  @JSProperty("symbol")
  public @Nullable String getSymbol() ;

  @JSProperty("symbol")
  public void setSymbol(String value) ;

  @JSProperty("width")
  public double getWidth() ;

  @JSProperty("width")
  public void setWidth(double value) ;
}
