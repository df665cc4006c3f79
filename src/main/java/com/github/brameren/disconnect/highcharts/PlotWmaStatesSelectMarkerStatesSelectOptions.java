/*
 * Maps a marker's select-state settings onto the underlying JS object, with no state kept in Java.
 * Numbers and booleans come back as primitives, while string and color getters may return null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectMarkerStatesSelectOptions extends Any {
  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  /**
   * Any of the three fillColor setters may have written this key, so the getter returns Unknown
   * and the caller must test its type.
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
