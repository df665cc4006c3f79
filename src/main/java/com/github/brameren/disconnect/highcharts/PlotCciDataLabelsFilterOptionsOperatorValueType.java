/*
 * Enum-like wrapper for the filter operator string, marked transparent for TeaVM.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;

/**
 * Compare operator: "&lt;="
 */
@JSClass(transparent = true)
public abstract class PlotCciDataLabelsFilterOptionsOperatorValueType extends JsEnum {
  /**
   * The single operator constant, built with of() from the literal string.
   */
  public static final PlotCciDataLabelsFilterOptionsOperatorValueType __ = of("<=");
}
