/*
 * Typed JS view of the drag handle drawn for a streamgraph point: class name, colour, cursor, line
 * colour and width, z-index and a path formatter callback. Each method maps to one field of the JS
 * object. The path formatter is a Java functional interface that JS can call directly.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataDragDropDragHandleOptions extends Any {
  @JSProperty
  @Nullable
  String getClassName();

  @JSProperty
  void setClassName(String className);

  /**
   * Returns Unknown because the setColor overloads store a gradient, a string or any JS value in
   * the one color field.
   */
  @JSProperty
  @Nullable
  Unknown getColor();

  @JSProperty
  void setColor(GradientColorObject color);

  @JSProperty
  void setColor(String color);

  @JSProperty
  void setColor(Any color);

  @JSProperty
  @Nullable
  String getCursor();

  @JSProperty
  void setCursor(String cursor);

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
  @Nullable
  PathFormatter getPathFormatter();

  @JSProperty
  void setPathFormatter(PathFormatter pathFormatter);

  /**
   * The JS property name is given explicitly as zIndex instead of being derived from the method
   * name.
   */
  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double zIndex);

  /**
   * JSFunctor lets a Java lambda be handed to JS as a callable; apply takes the point and
   * returns the SVG path array of its handle.
   */
  @JSFunctor
  @FunctionalInterface
  public static interface PathFormatter extends Any {
    public Any apply(Any point);
  }
}
