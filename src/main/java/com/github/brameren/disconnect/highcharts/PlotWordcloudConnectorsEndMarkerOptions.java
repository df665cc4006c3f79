/*
 * Maps a connector end-marker object onto the underlying JS object, covering position, size, color
 * and shape keys. Unlike several sibling types, color here has only gradient and string setters,
 * with no Any overload. Its getter still returns Unknown because either form may be stored.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWordcloudConnectorsEndMarkerOptions extends Any {
  @JSProperty("align")
  @Nullable
  String getAlign();

  @JSProperty("align")
  void setAlign(String align);

  @JSProperty("color")
  @Nullable
  Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject color);

  @JSProperty("color")
  void setColor(String color);

  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  @JSProperty("height")
  double getHeight();

  @JSProperty("height")
  void setHeight(double height);

  @JSProperty("inside")
  boolean getInside();

  @JSProperty("inside")
  void setInside(boolean inside);

  @JSProperty("lineColor")
  @Nullable
  String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String lineColor);

  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double lineWidth);

  /**
   * radius, height and width are separate numeric keys. Each setter writes only its own JS
   * property, so setting one leaves the others unchanged.
   */
  @JSProperty("radius")
  double getRadius();

  @JSProperty("radius")
  void setRadius(double radius);

  @JSProperty("symbol")
  @Nullable
  String getSymbol();

  @JSProperty("symbol")
  void setSymbol(String symbol);

  @JSProperty("verticalAlign")
  @Nullable
  String getVerticalAlign();

  @JSProperty("verticalAlign")
  void setVerticalAlign(String verticalAlign);

  @JSProperty("width")
  double getWidth();

  @JSProperty("width")
  void setWidth(double width);
}
