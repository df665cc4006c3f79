/*
 * Typed view of the JS object that styles a marker in its select state. Each @JSProperty pair maps
 * to one property: an enabled flag, fill and line colors, line width and radius.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotEmaMarkerStatesSelectOptions extends Any {
  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  /**
   * Returns Unknown because the three overloads below write a gradient object, a string or any JS
   * value into fillColor.
   */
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

  @JSProperty("radius")
  double getRadius();

  @JSProperty("radius")
  void setRadius(double radius);
}
