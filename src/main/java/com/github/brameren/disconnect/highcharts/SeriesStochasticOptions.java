/*
 * Series options narrowed to the stochastic type, combining the stochastic plot options with the
 * generic series options and fixing the type field to a JS string enum.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesStochasticOptions extends PlotStochasticOptions, SeriesOptions {
  /**
   * Overrides the inherited type getter so it returns the stochastic Type.
   */
  @Override
  @JSProperty
  Type getType();

  @JSProperty
  void setType(Type type);

  /**
   * Transparent JSClass means each Type constant is the plain JS string itself, so STOCHASTIC
   * writes "stochastic" into the type field.
   */
  @JSClass(transparent = true)
  public static abstract class Type extends JsEnum {
    public static final Type STOCHASTIC = JsEnum.of("stochastic");
  }
}
