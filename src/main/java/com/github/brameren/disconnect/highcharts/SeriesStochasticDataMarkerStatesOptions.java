/*
 * Exposes the hover, normal and select marker-state objects of a stochastic data point as typed JS
 * properties. Each get/set pair reads or writes one field of the JS object through TeaVM's
 * JSProperty mapping, and the getters are nullable because a state may be unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesStochasticDataMarkerStatesOptions extends Any {
  @JSProperty
  @Nullable
  SeriesStochasticDataMarkerStatesHoverOptions getHover();

  @JSProperty
  void setHover(SeriesStochasticDataMarkerStatesHoverOptions hover);

  @JSProperty
  @Nullable
  SeriesStochasticDataMarkerStatesNormalOptions getNormal();

  @JSProperty
  void setNormal(SeriesStochasticDataMarkerStatesNormalOptions normal);

  @JSProperty
  @Nullable
  SeriesStochasticDataMarkerStatesSelectOptions getSelect();

  @JSProperty
  void setSelect(SeriesStochasticDataMarkerStatesSelectOptions select);
}
