/*
 * Typed JS view of the marker style for a selected stochastic point: enabled flag, fill and line
 * colour, line width and radius. Each getter and setter pair addresses one JS field.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStochasticDataMarkerStatesSelectOptions extends Any {
  @JSProperty
  boolean getEnabled();

  @JSProperty
  void setEnabled(boolean enabled);

  /**
   * The fill colour may be stored as a gradient object, a string or any JS value. All three setter
   * overloads below write the same fillColor field, so it is read back as Unknown.
   */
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

  @JSProperty
  double getRadius();

  @JSProperty
  void setRadius(double radius);
}
