package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * The states of a single point marker.
 */
public interface PlotCciMarkerStatesOptions extends Any {
  /**
   * The hover state for a single point marker.
   */
  @Nullable
  @JSProperty("hover")
  PlotCciMarkerStatesHoverOptions getHover();

  /**
   * The hover state for a single point marker.
   */
  @JSProperty("hover")
  void setHover(PlotCciMarkerStatesHoverOptions value);

  /**
   * The normal state of a single point marker. Currently only used
   * for setting animation when returning to normal state from hover.
   */
  @Nullable
  @JSProperty("normal")
  PlotCciMarkerStatesNormalOptions getNormal();

  /**
   * The normal state of a single point marker. Currently only used
   * for setting animation when returning to normal state from hover.
   */
  @JSProperty("normal")
  void setNormal(PlotCciMarkerStatesNormalOptions value);

  /**
   * The appearance of the marker when selected.
   */
  @Nullable
  @JSProperty("select")
  PlotCciMarkerStatesSelectOptions getSelect();

  /**
   * The appearance of the marker when selected.
   */
  @JSProperty("select")
  void setSelect(PlotCciMarkerStatesSelectOptions value);
}
