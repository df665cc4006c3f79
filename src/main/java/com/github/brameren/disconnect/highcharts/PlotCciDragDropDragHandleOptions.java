/*
 * Typed view over a JavaScript drag-handle options object, mapping Java getters and setters to
 * JavaScript keys with @JSProperty. It also declares PathFormatter, a callback type that can be
 * stored in the pathFormatter key.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Options for the drag handles.
 */
public interface PlotCciDragDropDragHandleOptions extends Any {
  @Nullable
  @JSProperty("className")
  String getClassName();

  @JSProperty("className")
  void setClassName(String value);

  /**
   * The getter returns Unknown because the three setters below can store a gradient object, a
   * string or any value under the same key.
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

  @Nullable
  @JSProperty("pathFormatter")
  PathFormatter getPathFormatter();

  @JSProperty("pathFormatter")
  void setPathFormatter(PathFormatter value);

  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double value);

  @JSFunctor
  @FunctionalInterface
  interface PathFormatter extends Any {
    /**
     * Receives a point and returns an untyped result.
     */
    Any apply(Any point);
  }
}
