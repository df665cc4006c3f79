/*
 * Maps hover settings for a selected marker as direct reads and writes of JS properties. animation
 * and fillColor each accept several Java types through overloaded setters on one key, so the later
 * call replaces the earlier value. Their getters return Unknown, and the caller must inspect the
 * result.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectMarkerStatesHoverOptions extends Any {
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean animation);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject animation);

  /**
   * Takes the duration-only object from PlotWmaStatesSelectMarkerStatesHoverAnimationOptions. It
   * writes the same animation key as the two overloads above.
   */
  @JSProperty("animation")
  void setAnimation(PlotWmaStatesSelectMarkerStatesHoverAnimationOptions animation);

  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  @JSProperty("fillColor")
  @Nullable
  Unknown getFillColor();

  @JSProperty("fillColor")
  void setFillColor(GradientColorObject fillColor);

  @JSProperty("fillColor")
  void setFillColor(String fillColor);

  @JSProperty("fillColor")
  void setFillColor(Any fillColor);

  @JSProperty("lineColor")
  @Nullable
  String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String lineColor);

  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double lineWidth);

  @JSProperty("lineWidthPlus")
  double getLineWidthPlus();

  @JSProperty("lineWidthPlus")
  void setLineWidthPlus(double lineWidthPlus);

  @JSProperty("radius")
  double getRadius();

  @JSProperty("radius")
  void setRadius(double radius);

  @JSProperty("radiusPlus")
  double getRadiusPlus();

  @JSProperty("radiusPlus")
  void setRadiusPlus(double radiusPlus);
}
