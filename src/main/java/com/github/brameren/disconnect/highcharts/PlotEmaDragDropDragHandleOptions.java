/*
 * Typed view of the JS object that styles a drag handle; each @JSProperty pair reads and writes
 * one property of that object. Besides plain style values it holds a pathFormatter, a Java
 * functional interface passed to JS as a function through @JSFunctor.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotEmaDragDropDragHandleOptions extends Any {
  @JSProperty("className")
  @Nullable
  String getClassName();

  @JSProperty("className")
  void setClassName(String className);

  /**
   * Returns Unknown because the three setters below store a gradient object, a string or any JS
   * value in color.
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

  @JSProperty("pathFormatter")
  @Nullable
  PathFormatter getPathFormatter();

  @JSProperty("pathFormatter")
  void setPathFormatter(PathFormatter pathFormatter);

  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double zIndex);

  @JSFunctor
  @FunctionalInterface
  interface PathFormatter extends Any {
    Any apply(Any point);
  }
}
