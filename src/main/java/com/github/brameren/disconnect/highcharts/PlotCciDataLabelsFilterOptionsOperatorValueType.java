package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

/**
 * Compare operator: "&lt;="
 */
public abstract class PlotCciDataLabelsFilterOptionsOperatorValueType extends JsEnum {
  /**
   * Wraps the literal "<="; the field is named `__` because "<=" cannot be a Java identifier.
   */
  public static final PlotCciDataLabelsFilterOptionsOperatorValueType __ = of("<=");
}
