package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

public abstract class PlotEmaDataLabelsFilterOptionsOperatorValueType extends JsEnum {
  /**
   * The only constant wraps the JS comparison string "<=".
   */
  public static final PlotEmaDataLabelsFilterOptionsOperatorValueType __ = (PlotEmaDataLabelsFilterOptionsOperatorValueType) JsEnum.of("<=");
}
