package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * A drag handle options for the bellcurve. One handle per point can be added and they can
 * be also dragged
 * with given restrictions (`dragMinY`, `dragMaxY`,
 * `dragMinX`, `dragMaxX`).
 */
public interface SeriesBellcurveDataDragDropDragHandleOptions
    extends Any {
  /**
   * JSFunctor so a Java lambda can act as the JavaScript path callback. Its signature takes the
   * point and returns the SVG path array mentioned below; the drag handle's x and y context cannot
   * pass through it.
   */
  @JSFunctor
  @FunctionalInterface
  interface PathFormatter
      extends Any {
    /**
     * Callback for formatting the path of the marker. Returns
     * SVGpath array.
     * <p>
     * The context to the function is an object containing x and y
     * properties of the drag handle position.
     */
    Any apply(Any point);
  }

  /**
   * Class name of the drag handle.
   */
  @JSProperty
  @Nullable
  String getClassName();

  /**
   * Class name of the drag handle.
   */
  @JSProperty
  void setClassName(String value);

  /**
   * Color of the drag handle.
   */
  @JSProperty
  @Nullable
  Unknown getColor();

  /**
   * Color of the drag handle.
   */
  @JSProperty
  void setColor(GradientColorObject color);

  /**
   * Color of the drag handle.
   */
  @JSProperty
  void setColor(String gradientStr);

  /**
   * Color of the drag handle.
   */
  @JSProperty
  void setColor(Any value);

  /**
   * Cursor type for the drag handle. Default is `move` to indicate drag and
   * drop
   * availability.
   */
  @JSProperty
  @Nullable
  String getCursor();

  /**
   * Cursor type for the drag handle. Default is `move` to indicate drag and
   * drop
   * availability.
   */
  @JSProperty
  void setCursor(String value);

  /**
   * Color of the line. By default it is the same as in `dragHandle.color`.
   */
  @JSProperty
  @Nullable
  String getLineColor();

  /**
   * Color of the line. By default it is the same as in `dragHandle.color`.
   */
  @JSProperty
  void setLineColor(String value);

  /**
   * Line width of the drag handle's guide stick.
   */
  @JSProperty
  double getLineWidth();

  /**
   * Line width of the drag handle's guide stick.
   */
  @JSProperty
  void setLineWidth(double value);

  /**
   * Callback for formatting the path of the marker. Returns
   * SVGpath array.
   * <p>
   * The context to the function is an object containing x and y
   * properties of the drag handle position.
   */
  @JSProperty
  @Nullable
  PathFormatter getPathFormatter();

  /**
   * Callback for formatting the path of the marker. Returns
   * SVGpath array.
   * <p>
   * The context to the function is an object containing x and y
   * properties of the drag handle position.
   */
  @JSProperty
  void setPathFormatter(PathFormatter value);

  /**
   * ZIndex of the drag handle.
   */
  @JSProperty("zIndex")
  double getZIndex();

  /**
   * ZIndex of the drag handle.
   */
  @JSProperty("zIndex")
  void setZIndex(double value);
}
