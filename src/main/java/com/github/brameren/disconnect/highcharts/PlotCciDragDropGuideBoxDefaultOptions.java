/*
 * Typed view over a JavaScript guide-box style object. Its getters and setters map to JavaScript
 * keys through @JSProperty, and it is the value type of PlotCciDragDropGuideBoxOptions.getDefault.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotCciDragDropGuideBoxDefaultOptions extends Any {
  @Nullable
  @JSProperty("className")
  String getClassName();

  @JSProperty("className")
  void setClassName(String value);

  /**
   * Returns Unknown because the color key can hold a gradient object, a string or any other value,
   * written by the three overloads below.
   */
  @Nullable
  @JSProperty("color")
  Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject value);

  @JSProperty("color")
  void setColor(String value);

  @JSProperty("color")
  void setColor(Any value);

  @Nullable
  @JSProperty("cursor")
  String getCursor();

  @JSProperty("cursor")
  void setCursor(String value);

  @Nullable
  @JSProperty("lineColor")
  String getLineColor();

  @JSProperty("lineColor")
  void setLineColor(String value);

  @JSProperty("lineWidth")
  double getLineWidth();

  @JSProperty("lineWidth")
  void setLineWidth(double value);

  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double value);
}
