/*
 * Typed accessors for the hover entry inside a marker's states object, covering animation, an
 * enable flag, colors and sizes. animation and fillColor each accept several Java types through
 * overloaded setters that all write the same JavaScript property, so their getters return Unknown.
 * The remaining properties are doubles, a boolean or a string.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectMarkerStatesHoverOptions extends Any {
  @JSProperty("animation")
  public @Nullable Unknown getAnimation() ;

  @JSProperty("animation")
  public void setAnimation(boolean value) ;

  @JSProperty("animation")
  public void setAnimation(PlotBubbleStatesSelectMarkerStatesHoverAnimationOptions value) ;

  @JSProperty("animation")
  public void setAnimation(AnimationOptionsObject value) ;

  @JSProperty("enabled")
  public boolean getEnabled() ;

  @JSProperty("enabled")
  public void setEnabled(boolean value) ;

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

  /**
   * lineWidthPlus and radiusPlus are stored as their own properties, separate from lineWidth and
   * radius; each pair is read and written independently.
   */
  @JSProperty("lineWidthPlus")
  public double getLineWidthPlus() ;

  @JSProperty("lineWidthPlus")
  public void setLineWidthPlus(double value) ;

  @JSProperty("radius")
  public double getRadius() ;

  @JSProperty("radius")
  public void setRadius(double value) ;

  @JSProperty("radiusPlus")
  public double getRadiusPlus() ;

  @JSProperty("radiusPlus")
  public void setRadiusPlus(double value) ;
}
