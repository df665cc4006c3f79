/*
 * Exposes an options object's properties as typed accessors, each naming the JavaScript property
 * it reads or writes. Union-typed properties (animation, color) are read as Unknown and written
 * through overloaded setters that all target the same property. Nested objects (halo, marker) are
 * reached through their own view interfaces and may come back null when unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesHoverOptions extends Any {
  /**
   * animation may hold a boolean or either of two object shapes, so reading it returns Unknown;
   * choose the setter overload that matches the value being written, and note that the last write
   * replaces any earlier one.
   */
  @JSProperty("animation")
  public @Nullable Unknown getAnimation() ;

  @JSProperty("animation")
  public void setAnimation(boolean value) ;

  @JSProperty("animation")
  public void setAnimation(PlotBubbleStatesHoverAnimationOptions value) ;

  @JSProperty("animation")
  public void setAnimation(AnimationOptionsObject value) ;

  @JSProperty("borderColor")
  public @Nullable String getBorderColor() ;

  @JSProperty("borderColor")
  public void setBorderColor(String value) ;

  @JSProperty("borderWidth")
  public double getBorderWidth() ;

  @JSProperty("borderWidth")
  public void setBorderWidth(double value) ;

  @JSProperty("brightness")
  public double getBrightness() ;

  @JSProperty("brightness")
  public void setBrightness(double value) ;

  @JSProperty("color")
  public @Nullable Unknown getColor() ;

  @JSProperty("color")
  public void setColor(GradientColorObject value) ;

  @JSProperty("color")
  public void setColor(String value) ;

  @JSProperty("color")
  public void setColor(Any value) ;

  @JSProperty("enabled")
  public boolean getEnabled() ;

  @JSProperty("enabled")
  public void setEnabled(boolean value) ;

  @JSProperty("halo")
  public @Nullable PlotBubbleStatesHoverHaloOptions getHalo() ;

  @JSProperty("halo")
  public void setHalo(PlotBubbleStatesHoverHaloOptions value) ;

  @JSProperty("lineWidth")
  public double getLineWidth() ;

  @JSProperty("lineWidth")
  public void setLineWidth(double value) ;

  /**
   * lineWidthPlus is stored separately from lineWidth, so setting one leaves the other untouched.
   */
  @JSProperty("lineWidthPlus")
  public double getLineWidthPlus() ;

  @JSProperty("lineWidthPlus")
  public void setLineWidthPlus(double value) ;

  @JSProperty("marker")
  public @Nullable PlotBubbleStatesHoverMarkerOptions getMarker() ;

  @JSProperty("marker")
  public void setMarker(PlotBubbleStatesHoverMarkerOptions value) ;
}
