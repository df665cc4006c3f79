/*
 * Groups the hover, normal and select state views of a streamgraph marker. Each is stored in its
 * own JS field and marked nullable since that state may not be set.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataMarkerStatesOptions extends Any {
  @JSProperty
  @Nullable
  SeriesStreamgraphDataMarkerStatesHoverOptions getHover();

  @JSProperty
  void setHover(SeriesStreamgraphDataMarkerStatesHoverOptions hover);

  @JSProperty
  @Nullable
  SeriesStreamgraphDataMarkerStatesNormalOptions getNormal();

  @JSProperty
  void setNormal(SeriesStreamgraphDataMarkerStatesNormalOptions normal);

  @JSProperty
  @Nullable
  SeriesStreamgraphDataMarkerStatesSelectOptions getSelect();

  @JSProperty
  void setSelect(SeriesStreamgraphDataMarkerStatesSelectOptions select);
}
