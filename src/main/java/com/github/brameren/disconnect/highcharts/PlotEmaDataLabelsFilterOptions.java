/*
 * Typed view of a JS object for a data-label filter: each @JSProperty getter and setter pair reads
 * or writes one named property of that object through TeaVM.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotEmaDataLabelsFilterOptions extends Any {
  @JSProperty("operator")
  @Nullable
  PlotEmaDataLabelsFilterOptionsOperatorValueType getOperator();

  @JSProperty("operator")
  void setOperator(PlotEmaDataLabelsFilterOptionsOperatorValueType operator);

  @JSProperty("property")
  @Nullable
  String getProperty();

  @JSProperty("property")
  void setProperty(String property);

  /**
   * Typed as Any, so any JS value can be stored here.
   */
  @JSProperty("value")
  @Nullable
  Any getValue();

  @JSProperty("value")
  void setValue(Any value);
}
