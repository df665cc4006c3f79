package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the marker when selected.
 */
public interface PlotCciMarkerStatesSelectOptions extends Any {
  /**
   * Enable or disable visible feedback for selecting the marker.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  /**
   * Enable or disable visible feedback for selecting the marker.
   */
  @JSProperty("enabled")
  void setEnabled(boolean value);

  /**
   * Returns Unknown because three setters store different JS types under this one property.
   */
  @Nullable
  @JSProperty("fillColor")
  Unknown getFillColor();

  @JSProperty("fillColor")
  void setFillColor(GradientColorObject value);

  @JSProperty("fillColor")
  void setFillColor(String value);

  @JSProperty("fillColor")
  void setFillColor(Any value);

  @Nullable
  @JSProperty("lineColor")
  String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String value);

  /**
   * Selected outline width; the outline shows only when this is above zero.
   */
  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double value);

  /**
   * Radius while selected, given in pixels like the base marker radius.
   */
  @JSProperty("radius")
  double getRadius();

  @JSProperty("radius")
  void setRadius(double value);
}
