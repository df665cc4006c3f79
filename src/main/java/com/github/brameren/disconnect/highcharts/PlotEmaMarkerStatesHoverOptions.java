/*
 * Typed view of the JS object that styles a marker in its hover state. Each @JSProperty pair maps
 * to one property, and the overloaded setters let animation and fillColor take several shapes. The
 * lineWidthPlus and radiusPlus properties sit beside the plain lineWidth and radius values.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotEmaMarkerStatesHoverOptions extends Any {
  /**
   * Returns Unknown because animation can be a boolean, a PlotEmaMarkerStatesHoverAnimationOptions
   * or an AnimationOptionsObject, each written by one of the three setters below.
   */
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean animation);

  @JSProperty("animation")
  void setAnimation(PlotEmaMarkerStatesHoverAnimationOptions animation);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject animation);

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

  /**
   * The Plus values are stored as separate properties from lineWidth and radius; setting one
   * leaves the other unchanged.
   */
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
