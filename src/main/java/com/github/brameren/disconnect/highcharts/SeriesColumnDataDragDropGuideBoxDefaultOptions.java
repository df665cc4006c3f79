/*
 * Typed TeaVM view of a JavaScript guide-box style object; each getter and setter pair reads or
 * writes the JavaScript property named in its annotation.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesColumnDataDragDropGuideBoxDefaultOptions extends Any {
  @JSProperty("className")
  @Nullable String getClassName();

  @JSProperty("className")
  void setClassName(String value);

  /**
   * The three setColor overloads let callers store a gradient object, a string or any JavaScript
   * value, so getColor returns Unknown for the caller to inspect.
   */
  @JSProperty("color")
  @Nullable Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject value);

  @JSProperty("color")
  void setColor(String value);

  @JSProperty("color")
  void setColor(Any value);

  @JSProperty("cursor")
  @Nullable String getCursor();

  @JSProperty("cursor")
  void setCursor(String value);

  @JSProperty("lineColor")
  @Nullable String getLineColor();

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
