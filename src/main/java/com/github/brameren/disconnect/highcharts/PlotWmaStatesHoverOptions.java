/*
 * Describes, as a typed TeaVM JSO view, the JS object that holds hover-state settings. Each getter
 * and setter reads or writes the JS property named in its @JSProperty, so no Java field keeps
 * state and all data lives on the underlying JS object. Some properties have several setters that
 * all write one key, so the last call wins and the getter returns Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverOptions extends Any {
  /**
   * Returns Unknown because any of the three setAnimation overloads may have stored a boolean or
   * an object, so callers must check its type before use.
   */
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean animation);

  @JSProperty("animation")
  void setAnimation(PlotWmaStatesHoverAnimationOptions animation);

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

  @JSProperty("brightness")
  double getBrightness();

  @JSProperty("brightness")
  void setBrightness(double brightness);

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

  @JSProperty("halo")
  @Nullable
  PlotWmaStatesHoverHaloOptions getHalo();

  @JSProperty("halo")
  void setHalo(PlotWmaStatesHoverHaloOptions halo);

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
  PlotWmaStatesHoverMarkerOptions getMarker();

  @JSProperty("marker")
  void setMarker(PlotWmaStatesHoverMarkerOptions marker);
}
