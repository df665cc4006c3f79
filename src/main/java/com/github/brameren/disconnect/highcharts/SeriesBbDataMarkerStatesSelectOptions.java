package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The selected state for a single point marker.
 */
public interface SeriesBbDataMarkerStatesSelectOptions
    extends Any {
  /**
   * Enable the marker in its selected state.
   */
  @JSProperty
  boolean getEnabled();

  /**
   * Enable the marker in its selected state.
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
   * The radius of the marker point.
   */
  @JSProperty
  double getRadius();

  /**
   * The radius of the marker point.
   */
  @JSProperty
  void setRadius(double value);
}
