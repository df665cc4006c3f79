package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * State-specific appearance of the point marker.
 */
public interface SeriesCmfDataMarkerStatesOptions extends Any {
  /**
   * The appearance of the point marker when hovering it.
   */
  @JSProperty("hover")
  @Nullable SeriesCmfDataMarkerStatesHoverOptions getHover();

  /**
   * The appearance of the point marker when hovering it.
   */
  @JSProperty("hover")
  void setHover(SeriesCmfDataMarkerStatesHoverOptions value);

  /**
   * The appearance of the point marker in its normal state.
   */
  @JSProperty("normal")
  @Nullable SeriesCmfDataMarkerStatesNormalOptions getNormal();

  /**
   * The appearance of the point marker in its normal state.
   */
  @JSProperty("normal")
  void setNormal(SeriesCmfDataMarkerStatesNormalOptions value);

  /**
   * The appearance of the point marker when selected. In order to allow a point to be selected, set the `series.allowPointSelect` option to true.
   */
  @JSProperty("select")
  @Nullable SeriesCmfDataMarkerStatesSelectOptions getSelect();

  /**
   * The appearance of the point marker when selected. In order to allow a point to be selected, set the `series.allowPointSelect` option to true.
   */
  @JSProperty("select")
  void setSelect(SeriesCmfDataMarkerStatesSelectOptions value);
}
