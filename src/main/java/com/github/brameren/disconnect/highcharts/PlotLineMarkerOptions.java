package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * PlotLineMarkerOptions Object.
 */
public interface PlotLineMarkerOptions extends Any {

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
   * getter for enabledThreshold.
   */
  @JSProperty("enabledThreshold")
  double getEnabledThreshold();

  /**
   * setter for enabledThreshold.
   */
  @JSProperty("enabledThreshold")
  void setEnabledThreshold(double enabledThreshold);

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
   * getter for height.
   */
  @JSProperty("height")
  double getHeight();

  /**
   * setter for height.
   */
  @JSProperty("height")
  void setHeight(double height);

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

  /**
   * getter for states.
   */
  @JSProperty("states")
  @Nullable
  PlotLineMarkerStatesOptions getStates();

  /**
   * setter for states.
   */
  @JSProperty("states")
  void setStates(PlotLineMarkerStatesOptions states);

  /**
   * getter for symbol.
   */
  @JSProperty("symbol")
  @Nullable
  String getSymbol();

  /**
   * setter for symbol.
   */
  @JSProperty("symbol")
  void setSymbol(String symbol);

  /**
   * getter for width.
   */
  @JSProperty("width")
  double getWidth();

  /**
   * setter for width.
   */
  @JSProperty("width")
  void setWidth(double width);
}
