/*
 * Typed accessors for an options object with the same properties as PlotBubbleStatesHoverOptions
 * except brightness, which appears only there. animation and color are unions read back as
 * Unknown. halo and marker lead to PlotBubbleStatesSelectHaloOptions and
 * PlotBubbleStatesSelectMarkerOptions and may be null when unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectOptions extends Any {
  /**
   * animation takes a boolean, a PlotBubbleStatesSelectAnimationOptions or an
   * AnimationOptionsObject; all three setters write the same property, so the last call wins.
   */
  @JSProperty("animation")
  public @Nullable Unknown getAnimation() ;

  @JSProperty("animation")
  public void setAnimation(boolean value) ;

  @JSProperty("animation")
  public void setAnimation(PlotBubbleStatesSelectAnimationOptions value) ;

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
  public @Nullable PlotBubbleStatesSelectHaloOptions getHalo() ;

  @JSProperty("halo")
  public void setHalo(PlotBubbleStatesSelectHaloOptions value) ;

  @JSProperty("lineWidth")
  public double getLineWidth() ;

  @JSProperty("lineWidth")
  public void setLineWidth(double value) ;

  /**
   * lineWidthPlus is independent of lineWidth; each is written through its own property.
   */
  @JSProperty("lineWidthPlus")
  public double getLineWidthPlus() ;

  @JSProperty("lineWidthPlus")
  public void setLineWidthPlus(double value) ;

  @JSProperty("marker")
  public @Nullable PlotBubbleStatesSelectMarkerOptions getMarker() ;

  @JSProperty("marker")
  public void setMarker(PlotBubbleStatesSelectMarkerOptions value) ;
}
