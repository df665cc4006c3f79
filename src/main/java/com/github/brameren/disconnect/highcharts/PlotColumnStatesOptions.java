package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Groups per-state options. Hover and select settings override the normal ones while the series is
 * hovered or selected.
 */
public interface PlotColumnStatesOptions extends Any {

  /**
   * Options for the hovered series. These settings override the normal
   * state options when a series is moused over or touched.
   */
  @Nullable
  @JSProperty("hover")
  PlotColumnStatesHoverOptions getHover();

  @JSProperty("hover")
  void setHover(PlotColumnStatesHoverOptions value);

  /**
   * Options for the normal state.
   */
  @Nullable
  @JSProperty("normal")
  PlotColumnStatesNormalOptions getNormal();

  @JSProperty("normal")
  void setNormal(PlotColumnStatesNormalOptions value);

  /**
   * Options for the selected series. These settings override the normal
   * state options when a series is selected.
   */
  @Nullable
  @JSProperty("select")
  PlotColumnStatesSelectOptions getSelect();

  @JSProperty("select")
  void setSelect(PlotColumnStatesSelectOptions value);
}
