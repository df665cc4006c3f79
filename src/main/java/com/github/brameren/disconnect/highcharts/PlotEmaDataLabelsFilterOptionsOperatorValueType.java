/*
 * Transparent JS enum listing the allowed filter operators; its only constant, named __, wraps the
 * string "<=".
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;

@JSClass(transparent = true)
public abstract class PlotEmaDataLabelsFilterOptionsOperatorValueType extends JsEnum {
  public static final PlotEmaDataLabelsFilterOptionsOperatorValueType __ = JsEnum.of("<=");
}
