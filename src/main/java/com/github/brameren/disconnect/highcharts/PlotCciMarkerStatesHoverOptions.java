package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the point marker when hovering over it.
 */
public interface PlotCciMarkerStatesHoverOptions extends Any {
  /**
   * Returns Unknown because a boolean or either of two options objects may be stored.
   */
  @Nullable
  @JSProperty("animation")
  Unknown getAnimation();

  /**
   * false turns the hover transition off entirely.
   */
  @JSProperty("animation")
  void setAnimation(boolean value);

  @JSProperty("animation")
  void setAnimation(PlotCciMarkerStatesHoverAnimationOptions value);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject value);

  /**
   * Enable or disable visible feedback for hovering over the
   * markers.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  /**
   * Enable or disable visible feedback for hovering over the
   * markers.
   */
  @JSProperty("enabled")
  void setEnabled(boolean value);

  @Nullable
  @JSProperty("fillColor")
  Unknown getFillColor();

  @JSProperty("fillColor")
  void setFillColor(GradientColorObject value);

  @JSProperty("fillColor")
  void setFillColor(String value);

  @JSProperty("fillColor")
  void setFillColor(Any value);

  @Nullable
  @JSProperty("lineColor")
  String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String value);

  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double value);

  /**
   * Added to the normal lineWidth on hover, so a width of 1 plus 1 gives 2.
   */
  @JSProperty("lineWidthPlus")
  double getLineWidthPlus();

  @JSProperty("lineWidthPlus")
  void setLineWidthPlus(double value);

  /**
   * Absolute hover radius. radiusPlus instead adds to the normal radius, so 4 plus 2 gives 6.
   */
  @JSProperty("radius")
  double getRadius();

  @JSProperty("radius")
  void setRadius(double value);

  /**
   * The additional radius of the marker in hover state.
   */
  @JSProperty("radiusPlus")
  double getRadiusPlus();

  /**
   * The additional radius of the marker in hover state.
   */
  @JSProperty("radiusPlus")
  void setRadiusPlus(double value);
}
