/*
 * Groups the three marker state objects, hover, normal and select, as nested JS objects; each
 * getter may return null, as marked, when that state is not set.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotEmaMarkerStatesOptions extends Any {
  @JSProperty("hover")
  @Nullable
  PlotEmaMarkerStatesHoverOptions getHover();

  @JSProperty("hover")
  void setHover(PlotEmaMarkerStatesHoverOptions hover);

  @JSProperty("normal")
  @Nullable
  PlotEmaMarkerStatesNormalOptions getNormal();

  @JSProperty("normal")
  void setNormal(PlotEmaMarkerStatesNormalOptions normal);

  @JSProperty("select")
  @Nullable
  PlotEmaMarkerStatesSelectOptions getSelect();

  @JSProperty("select")
  void setSelect(PlotEmaMarkerStatesSelectOptions select);
}
