/*
 * Typed JS view of a streamgraph marker's hover state: animation, enabled flag, fill and line
 * colour, line width and radius, plus the lineWidthPlus and radiusPlus fields.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataMarkerStatesHoverOptions extends Any {
  /**
   * The animation field may hold a boolean, this package's hover duration object or a general
   * AnimationOptionsObject, written by the three setters below, so it is read back as Unknown.
   */
  @JSProperty
  @Nullable
  Unknown getAnimation();

  @JSProperty
  void setAnimation(boolean animation);

  @JSProperty
  void setAnimation(SeriesStreamgraphDataMarkerStatesHoverAnimationOptions animation);

  @JSProperty
  void setAnimation(AnimationOptionsObject animation);

  @JSProperty
  boolean getEnabled();

  @JSProperty
  void setEnabled(boolean enabled);

  @JSProperty
  @Nullable
  Unknown getFillColor();

  @JSProperty
  void setFillColor(GradientColorObject fillColor);

  @JSProperty
  void setFillColor(String fillColor);

  @JSProperty
  void setFillColor(Any fillColor);

  @JSProperty
  @Nullable
  String getLineColor();

  @JSProperty
  void setLineColor(String lineColor);

  @JSProperty
  double getLineWidth();

  @JSProperty
  void setLineWidth(double lineWidth);

  /**
   * lineWidthPlus and radiusPlus are fields distinct from lineWidth and radius, so setting one
   * pair leaves the other unchanged.
   */
  @JSProperty
  double getLineWidthPlus();

  @JSProperty
  void setLineWidthPlus(double lineWidthPlus);

  @JSProperty
  double getRadius();

  @JSProperty
  void setRadius(double radius);

  @JSProperty
  double getRadiusPlus();

  @JSProperty
  void setRadiusPlus(double radiusPlus);
}
