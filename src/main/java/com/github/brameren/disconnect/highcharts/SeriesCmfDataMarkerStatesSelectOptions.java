package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the point marker when selected. In order to allow a point to be selected, set the `series.allowPointSelect` option to true.
 */
public interface SeriesCmfDataMarkerStatesSelectOptions extends Any {
  /**
   * Per the interface documentation, this styling only takes effect when the series allows point
   * selection.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean value);

  /**
   * Returns Unknown because the setters below store a gradient object, a string or any value under
   * the same fillColor key.
   */
  @JSProperty("fillColor")
  @Nullable Unknown getFillColor();

  @JSProperty("fillColor")
  void setFillColor(GradientColorObject value);

  @JSProperty("fillColor")
  void setFillColor(String value);

  @JSProperty("fillColor")
  void setFillColor(Any value);

  @JSProperty("lineColor")
  @Nullable String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String value);

  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double value);

  @JSProperty("radius")
  double getRadius();

  @JSProperty("radius")
  void setRadius(double value);
}
