package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * States for a single point marker.
 */
public interface SeriesBbDataMarkerStatesOptions
    extends Any {
  /**
   * The hover state for a single point marker.
   */
  @JSProperty
  @Nullable
  SeriesBbDataMarkerStatesHoverOptions getHover();

  /**
   * The hover state for a single point marker.
   */
  @JSProperty
  void setHover(SeriesBbDataMarkerStatesHoverOptions value);

  /**
   * The default state for a single point marker.
   */
  @JSProperty
  @Nullable
  SeriesBbDataMarkerStatesNormalOptions getNormal();

  /**
   * The default state for a single point marker.
   */
  @JSProperty
  void setNormal(SeriesBbDataMarkerStatesNormalOptions value);

  /**
   * The selected state for a single point marker.
   */
  @JSProperty
  @Nullable
  SeriesBbDataMarkerStatesSelectOptions getSelect();

  /**
   * The selected state for a single point marker.
   */
  @JSProperty
  void setSelect(SeriesBbDataMarkerStatesSelectOptions value);
}
