/*
 * Typed view of a "bb" series options object, combining the inherited plot and series settings and
 * narrowing the type property to one value.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesBbOptions
    extends PlotBbOptions, SeriesOptions {
  @JSClass(transparent = true)
  abstract class Type extends JsEnum {
    /**
     * Its value is the string "bb".
     */
    public static final Type BB = JsEnum.of("bb");
  }

  /**
   * Overrides the inherited getter so it returns this enum.
   */
  @Override
  @JSProperty
  Type getType();

  @JSProperty
  void setType(Type value);
}
