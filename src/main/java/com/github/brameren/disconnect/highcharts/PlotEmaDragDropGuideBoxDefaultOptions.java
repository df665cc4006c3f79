/*
 * Typed view of the default style object of a drag guide box. Each @JSProperty getter and setter
 * pair maps to one property of the wrapped JS object, with numbers held as doubles and strings
 * returned as possibly null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotEmaDragDropGuideBoxDefaultOptions extends Any {
  @JSProperty("className")
  @Nullable
  String getClassName();

  @JSProperty("className")
  void setClassName(String className);

  /**
   * Returns Unknown because the three overloads below write a gradient object, a string or any JS
   * value into the same color property.
   */
  @JSProperty("color")
  @Nullable
  Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject color);

  @JSProperty("color")
  void setColor(String color);

  @JSProperty("color")
  void setColor(Any color);

  @JSProperty("cursor")
  @Nullable
  String getCursor();

  @JSProperty("cursor")
  void setCursor(String cursor);

  @JSProperty("lineColor")
  @Nullable
  String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String lineColor);

  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double lineWidth);

  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double zIndex);
}
