package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * Bar-series options: inherits the plot-level bar settings and the common series settings, and
 * narrows the type property to the bar constant.
 */
public interface SeriesBarOptions
    extends PlotBarOptions, SeriesOptions {
  /**
   * JsEnum subclass holding the string constants that may go into the type property; the
   * JavaScript side sees only the raw string.
   */
  @JSClass(transparent = true)
  abstract class Type extends JsEnum {
    /**
     * Wraps the string "bar", which is the value written to the type property for this series.
     */
    public static final Type BAR = JsEnum.of("bar");
  }

  /**
   * An array of data points for the series. For the `bar` series type,
   * points can be given in the following ways:
   * <ol>
   * <li> An array of numerical values. In this case, the numerical
   * values
   * will be interpreted as `y` options. The `x` values will be automatically
   * calculated, either starting at 0 and incremented by 1, or from `pointStart`
   * and `pointInterval`
   * given in the series options. If the axis has
   * categories, these will be used. Example:<pre>
   * data: [0, 5, 3, 5]
   * </pre>
   * </li>
   * <li> An array of arrays containing
   * the X and Y values:<pre>
   * data: [
   *     [0, 6],
   *     [1, 2],
   *     [2, 6]
   * ]
   * </pre>
   * <p>
   * <p>
   * <p>
   * <p>
   * <p>
   * </li>
   * <li> An array of objects with named values.
   * The objects are point configuration objects as seen below. If the series
   * is
   * of a type that relies on axis values, like `xrange` or `bubble`, the point
   * configuration object must contain values for those
   * axes.<pre>
   * data: [{
   *     x: 1,
   *     y: 6,
   * <p>
   *     name: "Point1",
   *     color: "#00FF00"
   * }, {
   *     x: 1,
   *     y: 0,
   * <p>
   *     name: "Point1",
   *     color: "#FF00FF"
   * }]
   * </pre>
   * </li>
   * </ol>
   */
  @JSProperty
  @Nullable
  Array<Unknown> getData();

  /**
   * An array of data points for the series. For the `bar` series type,
   * points can be given in the following ways:
   * <ol>
   * <li> An array of numerical values. In this case, the numerical
   * values
   * will be interpreted as `y` options. The `x` values will be automatically
   * calculated, either starting at 0 and incremented by 1, or from `pointStart`
   * and `pointInterval`
   * given in the series options. If the axis has
   * categories, these will be used. Example:<pre>
   * data: [0, 5, 3, 5]
   * </pre>
   * </li>
   * <li> An array of arrays containing
   * the X and Y values:<pre>
   * data: [
   *     [0, 6],
   *     [1, 2],
   *     [2, 6]
   * ]
   * </pre>
   * <p>
   * <p>
   * <p>
   * <p>
   * <p>
   * </li>
   * <li> An array of objects with named values.
   * The objects are point configuration objects as seen below. If the series
   * is
   * of a type that relies on axis values, like `xrange` or `bubble`, the point
   * configuration object must contain values for those
   * axes.<pre>
   * data: [{
   *     x: 1,
   *     y: 6,
   * <p>
   *     name: "Point1",
   *     color: "#00FF00"
   * }, {
   *     x: 1,
   *     y: 0,
   * <p>
   *     name: "Point1",
   *     color: "#FF00FF"
   * }]
   * </pre>
   * </li>
   * </ol>
   */
  @JSProperty
  void setData(Array<Unknown> value);

  /**
   * Narrows the inherited getter to this Type so callers get the bar constant without a cast. It
   * reads whatever string the JavaScript object holds, so a value set from elsewhere may not equal
   * BAR.
   */
  @Override
  @JSProperty
  Type getType();

  /**
   * Takes only this interface's Type, so through this interface the property can only be set to a
   * constant declared here.
   */
  @JSProperty
  void setType(Type value);
}
