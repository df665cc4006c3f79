/*
 * Typed JS view of a streamgraph point's marker: whether it shows, the enable threshold, fill and
 * line colour, line width, radius, explicit width and height, symbol, and its per-state styles.
 * Each method maps one JS field. The states object links this marker to the hover, normal and
 * select state views.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataMarkerOptions extends Any {
  @JSProperty
  boolean getEnabled();

  @JSProperty
  void setEnabled(boolean enabled);

  @JSProperty
  double getEnabledThreshold();

  @JSProperty
  void setEnabledThreshold(double enabledThreshold);

  /**
   * Returned as Unknown because the three fillColor setters may store a gradient, a string or any
   * JS value.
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

  /**
   * Width and height are JS fields separate from radius; this interface does not relate them.
   */
  @JSProperty
  double getHeight();

  @JSProperty
  void setHeight(double height);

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

  @JSProperty
  @Nullable
  SeriesStreamgraphDataMarkerStatesOptions getStates();

  @JSProperty
  void setStates(SeriesStreamgraphDataMarkerStatesOptions states);

  @JSProperty
  @Nullable
  String getSymbol();

  @JSProperty
  void setSymbol(String symbol);

  @JSProperty
  double getWidth();

  @JSProperty
  void setWidth(double width);
}
