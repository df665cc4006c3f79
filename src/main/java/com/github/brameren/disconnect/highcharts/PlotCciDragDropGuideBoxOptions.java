/*
 * Wraps a JavaScript object whose default key holds the guide-box style options.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotCciDragDropGuideBoxOptions extends Any {
  @Nullable
  @JSProperty("default")
  PlotCciDragDropGuideBoxDefaultOptions getDefault();

  @JSProperty("default")
  void setDefault(PlotCciDragDropGuideBoxDefaultOptions value);
}
