/*
 * Wraps the guide box's default style object under the JS property named default.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataDragDropGuideBoxOptions extends Any {
  /**
   * The name is given explicitly because default is a Java keyword and cannot serve as a method or
   * parameter name; for the same reason the setter's parameter is called defaultOptions.
   */
  @JSProperty("default")
  @Nullable
  SeriesStreamgraphDataDragDropGuideBoxDefaultOptions getDefault();

  @JSProperty("default")
  void setDefault(SeriesStreamgraphDataDragDropGuideBoxDefaultOptions defaultOptions);
}
