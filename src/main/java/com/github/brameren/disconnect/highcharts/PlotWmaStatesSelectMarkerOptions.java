/*
 * Maps the select-state marker object, whose keys are read and written directly on the JS object,
 * with no Java-side copy or validation. Nested hover, normal and select marker states sit under
 * states as a separate object, which setStates replaces whole. Numeric and boolean getters return
 * primitives, while string, color and states getters may return null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectMarkerOptions extends Any {
  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  @JSProperty("enabledThreshold")
  double getEnabledThreshold();

  @JSProperty("enabledThreshold")
  void setEnabledThreshold(double enabledThreshold);

  /**
   * fillColor has three setters, for a gradient, a string and any JS value, and all write one key.
   * The getter returns Unknown because any of them may be stored.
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

  @JSProperty("height")
  double getHeight();

  @JSProperty("height")
  void setHeight(double height);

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

  @JSProperty("states")
  @Nullable
  PlotWmaStatesSelectMarkerStatesOptions getStates();

  @JSProperty("states")
  void setStates(PlotWmaStatesSelectMarkerStatesOptions states);

  @JSProperty("symbol")
  @Nullable
  String getSymbol();

  @JSProperty("symbol")
  void setSymbol(String symbol);

  @JSProperty("width")
  double getWidth();

  @JSProperty("width")
  void setWidth(double width);
}
