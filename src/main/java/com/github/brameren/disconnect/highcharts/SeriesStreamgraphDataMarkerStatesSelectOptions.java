/*
 * Typed JS view of the marker style for a selected streamgraph point, pairing a getter and setter
 * for the enabled flag, fill colour, line colour, line width and radius.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataMarkerStatesSelectOptions extends Any {
  @JSProperty
  boolean getEnabled();

  @JSProperty
  void setEnabled(boolean enabled);

  /**
   * Read as Unknown because the setters may store a gradient, a string or any JS value in
   * fillColor.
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
