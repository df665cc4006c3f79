/*
 * Wraps the guide box JS object, whose only property here, default, nests a
 * PlotEmaDragDropGuideBoxDefaultOptions style object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotEmaDragDropGuideBoxOptions extends Any {
  @JSProperty("default")
  @Nullable
  PlotEmaDragDropGuideBoxDefaultOptions getDefault();

  @JSProperty("default")
  void setDefault(PlotEmaDragDropGuideBoxDefaultOptions defaultOptions);
}
