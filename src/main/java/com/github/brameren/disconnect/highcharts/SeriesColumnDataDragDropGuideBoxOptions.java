/*
 * Typed view of a JavaScript object whose default property holds the guide-box style options;
 * getDefault may return null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesColumnDataDragDropGuideBoxOptions extends Any {
  @JSProperty("default")
  @Nullable SeriesColumnDataDragDropGuideBoxDefaultOptions getDefault();

  @JSProperty("default")
  void setDefault(SeriesColumnDataDragDropGuideBoxDefaultOptions value);
}
