package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the point markers.
 */
public interface PlotCciMarkerOptions extends Any {
  /**
   * Enable or disable the point markers.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  /**
   * Enable or disable the point markers.
   */
  @JSProperty("enabled")
  void setEnabled(boolean value);

  /**
   * The threshold for how dense the point markers may be before they are hidden,
   * as the horizontal distance between the two closest points in multiples of
   * the marker radius.
   */
  @JSProperty("enabledThreshold")
  double getEnabledThreshold();

  /**
   * The threshold for how dense the point markers may be before they are hidden,
   * as the horizontal distance between the two closest points in multiples of
   * the marker radius.
   */
  @JSProperty("enabledThreshold")
  void setEnabledThreshold(double value);

  /**
   * Returns Unknown since three setters store different JS types; when unset, the marker takes the
   * series or point color.
   */
  @Nullable
  @JSProperty("fillColor")
  Unknown getFillColor();

  @JSProperty("fillColor")
  void setFillColor(GradientColorObject value);

  @JSProperty("fillColor")
  void setFillColor(String value);

  /**
   * Catch-all overload that accepts any JS value without checking it.
   */
  @JSProperty("fillColor")
  void setFillColor(Any value);

  /**
   * Image markers only. Set the image height explicitly. When using this option, a `width`
   * must
   * also be set.
   */
  @JSProperty("height")
  double getHeight();

  /**
   * Image markers only. Set the image height explicitly. When using this option, a `width`
   * must
   * also be set.
   */
  @JSProperty("height")
  void setHeight(double value);

  /**
   * Used only when lineWidth is greater than zero; with a width of 0, no outline is drawn whatever
   * this holds.
   */
  @Nullable
  @JSProperty("lineColor")
  String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String value);

  /**
   * The width of the marker's outline. When `lineWidth` is greater than zero,
   * the marker outline will be drawn with the specified `lineColor`.
   *  The marker's outline is not drawn when `lineWidth` is zero.
   */
  @JSProperty("lineWidth")
  double getLineWidth();

  /**
   * The width of the marker's outline. When `lineWidth` is greater than zero,
   * the marker outline will be drawn with the specified `lineColor`.
   *  The marker's outline is not drawn when `lineWidth` is zero.
   */
  @JSProperty("lineWidth")
  void setLineWidth(double value);

  /**
   * The radius of the point marker.
   */
  @JSProperty("radius")
  double getRadius();

  /**
   * The radius of the point marker.
   */
  @JSProperty("radius")
  void setRadius(double value);

  /**
   * Groups the hover, normal and select states; null leaves every state at its defaults.
   */
  @Nullable
  @JSProperty("states")
  PlotCciMarkerStatesOptions getStates();

  @JSProperty("states")
  void setStates(PlotCciMarkerStatesOptions value);

  /**
   * A predefined shape or symbol for the marker, such as
   * "circle", "square", "diamond", "triangle" or "triangle-down",
   *  or an image given as "url(...)".
   */
  @Nullable
  @JSProperty("symbol")
  String getSymbol();

  /**
   * A predefined shape or symbol for the marker, such as
   * "circle", "square", "diamond", "triangle" or "triangle-down",
   *  or an image given as "url(...)".
   */
  @JSProperty("symbol")
  void setSymbol(String value);

  /**
   * Image markers only. Set the image width explicitly. When using this option, a `height`
   * must
   * also be set.
   */
  @JSProperty("width")
  double getWidth();

  /**
   * Image markers only. Set the image width explicitly. When using this option, a `height`
   * must
   * also be set.
   */
  @JSProperty("width")
  void setWidth(double value);
}
