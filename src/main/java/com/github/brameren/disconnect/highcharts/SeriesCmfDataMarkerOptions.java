package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Marker options for the individual point.
 */
public interface SeriesCmfDataMarkerOptions extends Any {
  /**
   * Enable markers for the individual point.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  /**
   * Enable markers for the individual point.
   */
  @JSProperty("enabled")
  void setEnabled(boolean value);

  @JSProperty("enabledThreshold")
  double getEnabledThreshold();

  @JSProperty("enabledThreshold")
  void setEnabledThreshold(double value);

  /**
   * The fill color of the point marker.
   */
  @JSProperty("fillColor")
  @Nullable Unknown getFillColor();

  /**
   * The fill color of the point marker.
   */
  @JSProperty("fillColor")
  void setFillColor(GradientColorObject value);

  /**
   * The fill color of the point marker.
   */
  @JSProperty("fillColor")
  void setFillColor(String value);

  /**
   * The fill color of the point marker.
   */
  @JSProperty("fillColor")
  void setFillColor(Any value);

  /**
   * height, width and radius map to separate properties. Setting one never changes the others.
   */
  @JSProperty("height")
  double getHeight();

  @JSProperty("height")
  void setHeight(double value);

  /**
   * The color of the point marker's outline. When `undefined`, the series' or point's color is used.
   */
  @JSProperty("lineColor")
  @Nullable String getLineColor();

  /**
   * The color of the point marker's outline. When `undefined`, the series' or point's color is used.
   */
  @JSProperty("lineColor")
  void setLineColor(String value);

  /**
   * The width of the point marker's outline.
   */
  @JSProperty("lineWidth")
  double getLineWidth();

  /**
   * The width of the point marker's outline.
   */
  @JSProperty("lineWidth")
  void setLineWidth(double value);

  @JSProperty("radius")
  double getRadius();

  @JSProperty("radius")
  void setRadius(double value);

  /**
   * Nested per-state options. hover, normal and select each have their own interface with
   * different keys.
   */
  @JSProperty("states")
  @Nullable SeriesCmfDataMarkerStatesOptions getStates();

  @JSProperty("states")
  void setStates(SeriesCmfDataMarkerStatesOptions value);

  /**
   * A predefined shape or symbol for the marker, such as "circle", "square", "diamond", "triangle" or "triangle-down".
   */
  @JSProperty("symbol")
  @Nullable String getSymbol();

  /**
   * A predefined shape or symbol for the marker, such as "circle", "square", "diamond", "triangle" or "triangle-down".
   */
  @JSProperty("symbol")
  void setSymbol(String value);

  /**
   * Primitive double, like height. A property that was never set cannot be told apart from a set
   * one through this getter.
   */
  @JSProperty("width")
  double getWidth();

  @JSProperty("width")
  void setWidth(double value);
}
