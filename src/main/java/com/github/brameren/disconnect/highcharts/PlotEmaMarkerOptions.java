/*
 * Typed view of the JS object that configures point markers. Each @JSProperty pair reads or writes
 * one property: size, line and fill styling, symbol and an enabled threshold. The states property
 * nests a PlotEmaMarkerStatesOptions object, which in turn holds the hover, normal and select
 * settings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotEmaMarkerOptions extends Any {
  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  @JSProperty("enabledThreshold")
  double getEnabledThreshold();

  @JSProperty("enabledThreshold")
  void setEnabledThreshold(double enabledThreshold);

  /**
   * Returns Unknown because fillColor can be written as a gradient object, a string or any JS
   * value through the three overloads below.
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

  /**
   * Entry point to the nested per-state objects; may be null, as marked, when none is set.
   */
  @JSProperty("states")
  @Nullable
  PlotEmaMarkerStatesOptions getStates();

  @JSProperty("states")
  void setStates(PlotEmaMarkerStatesOptions states);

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
