/*
 * Typed view over a JavaScript filter object with the keys operator, property and value. Each
 * getter and setter pair reads and writes the same key through TeaVM's @JSProperty mapping.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Options for a filter whether to apply enable to the individual point
 */
public interface PlotCciDataLabelsFilterOptions extends Any {
  @Nullable
  @JSProperty("operator")
  PlotCciDataLabelsFilterOptionsOperatorValueType getOperator();

  @JSProperty("operator")
  void setOperator(PlotCciDataLabelsFilterOptionsOperatorValueType value);

  @Nullable
  @JSProperty("property")
  String getProperty();

  @JSProperty("property")
  void setProperty(String value);

  /**
   * Typed as Any, so any JavaScript value can be stored. The getter is marked nullable, so callers
   * must handle an unset value.
   */
  @Nullable
  @JSProperty("value")
  Any getValue();

  @JSProperty("value")
  void setValue(Any value);
}
