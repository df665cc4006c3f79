package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The hover state for a single point marker.
 */
public interface SeriesBbDataMarkerStatesHoverOptions
    extends Any {
  /**
   * Animation options for the marker type view
   * when hovered or selected. Like animation of width/height/radius.
   */
  @JSProperty
  @Nullable
  Unknown getAnimation();

  /**
   * Animation options for the marker type view
   * when hovered or selected. Like animation of width/height/radius.
   */
  @JSProperty
  void setAnimation(boolean value);

  /**
   * Animation options for the marker type view
   * when hovered or selected. Like animation of width/height/radius.
   */
  @JSProperty
  void setAnimation(AnimationOptionsObject value);

  /**
   * Animation options for the marker type view
   * when hovered or selected. Like animation of width/height/radius.
   */
  @JSProperty
  void setAnimation(SeriesBbDataMarkerStatesHoverAnimationOptions value);

  /**
   * Enable the marker in its hover state.
   */
  @JSProperty
  boolean getEnabled();

  /**
   * Enable the marker in its hover state.
   */
  @JSProperty
  void setEnabled(boolean value);

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  @Nullable
  Unknown getFillColor();

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  void setFillColor(GradientColorObject color);

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  void setFillColor(String gradientStr);

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  void setFillColor(Any value);

  /**
   * The color of the line marking the point.
   */
  @JSProperty
  @Nullable
  String getLineColor();

  /**
   * The color of the line marking the point.
   */
  @JSProperty
  void setLineColor(String value);

  /**
   * The width of the line marking the point.
   */
  @JSProperty
  double getLineWidth();

  /**
   * The width of the line marking the point.
   */
  @JSProperty
  void setLineWidth(double value);

  /**
   * The additional line width for a hovered point.
   */
  @JSProperty
  double getLineWidthPlus();

  /**
   * The additional line width for a hovered point.
   */
  @JSProperty
  void setLineWidthPlus(double value);

  /**
   * The radius of the marker point.
   */
  @JSProperty
  double getRadius();

  /**
   * The radius of the marker point.
   */
  @JSProperty
  void setRadius(double value);

  /**
   * The additional radius for a hovered point.
   */
  @JSProperty
  double getRadiusPlus();

  /**
   * The additional radius for a hovered point.
   */
  @JSProperty
  void setRadiusPlus(double value);
}
