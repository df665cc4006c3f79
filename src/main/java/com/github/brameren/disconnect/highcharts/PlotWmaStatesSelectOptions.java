/*
 * Maps the series' select-state settings onto the underlying JS object and links to halo and
 * marker objects that hold their own nested settings. animation and color each accept several Java
 * types through setters that share one key. The latest call wins, and the matching getter returns
 * Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectOptions extends Any {
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean animation);

  /**
   * Takes the duration-only type from PlotWmaStatesSelectAnimationOptions. This overload and the
   * boolean and AnimationOptionsObject ones replace each other on the same key.
   */
  @JSProperty("animation")
  void setAnimation(PlotWmaStatesSelectAnimationOptions animation);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject animation);

  @JSProperty("borderColor")
  @Nullable
  String getBorderColor();

  @JSProperty("borderColor")
  void setBorderColor(String borderColor);

  @JSProperty("borderWidth")
  double getBorderWidth();

  @JSProperty("borderWidth")
  void setBorderWidth(double borderWidth);

  @JSProperty("color")
  @Nullable
  Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject color);

  @JSProperty("color")
  void setColor(String color);

  @JSProperty("color")
  void setColor(Any color);

  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  /**
   * A null result means a halo object must be passed to setHalo before its fields can be changed
   * through this getter.
   */
  @JSProperty("halo")
  @Nullable
  PlotWmaStatesSelectHaloOptions getHalo();

  @JSProperty("halo")
  void setHalo(PlotWmaStatesSelectHaloOptions halo);

  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double lineWidth);

  @JSProperty("lineWidthPlus")
  double getLineWidthPlus();

  @JSProperty("lineWidthPlus")
  void setLineWidthPlus(double lineWidthPlus);

  @JSProperty("marker")
  @Nullable
  PlotWmaStatesSelectMarkerOptions getMarker();

  @JSProperty("marker")
  void setMarker(PlotWmaStatesSelectMarkerOptions marker);
}
