package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * PlotLineMarkerStatesSelectOptions Object.
 */
public interface PlotLineMarkerStatesSelectOptions extends Any {

  /**
   * getter for enabled.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  /**
   * setter for enabled.
   */
  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  /**
   * Alias for:
   * * {@link GradientColorObject}
   * * {@link String}
   * * {@link Any}
   * getter for fillColor.
   */
  @JSProperty("fillColor")
  @Nullable
  Unknown getFillColor();

  /**
   * setter for fillColor.
   */
  @JSProperty("fillColor")
  void setFillColor(GradientColorObject fillColor);

  /**
   * setter for fillColor.
   */
  @JSProperty("fillColor")
  void setFillColor(String fillColor);

  /**
   * setter for fillColor.
   */
  @JSProperty("fillColor")
  void setFillColor(Any fillColor);

  /**
   * getter for lineColor.
   */
  @JSProperty("lineColor")
  @Nullable
  String getLineColor();

  /**
   * setter for lineColor.
   */
  @JSProperty("lineColor")
  void setLineColor(String lineColor);

  /**
   * getter for lineWidth.
   */
  @JSProperty("lineWidth")
  double getLineWidth();

  /**
   * setter for lineWidth.
   */
  @JSProperty("lineWidth")
  void setLineWidth(double lineWidth);

  /**
   * getter for radius.
   */
  @JSProperty("radius")
  double getRadius();

  /**
   * setter for radius.
   */
  @JSProperty("radius")
  void setRadius(double radius);
}
