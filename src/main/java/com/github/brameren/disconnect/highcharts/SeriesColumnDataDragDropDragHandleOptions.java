package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Options for the drag handles of the point.
 */
public interface SeriesColumnDataDragDropDragHandleOptions extends Any {
  @JSProperty("className")
  @Nullable String getClassName();

  @JSProperty("className")
  void setClassName(String value);

  /**
   * Returns Unknown because color may hold a gradient object, a string or any value, each written
   * by its own overload.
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

  /**
   * Nullable because no formatter exists until one is set.
   */
  @JSProperty("pathFormatter")
  @Nullable PathFormatter getPathFormatter();

  @JSProperty("pathFormatter")
  void setPathFormatter(PathFormatter value);

  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double value);

  /**
   * apply takes the point. A Java implementation receives it from the chart and returns the SVG
   * path array of its handle.
   */
  @JSFunctor
  @FunctionalInterface
  interface PathFormatter extends Any {
    Any apply(Any point);
  }
}
