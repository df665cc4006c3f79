/*
 * Bundles the hover, normal and select marker-state objects as three JS properties. Each getter
 * may return null, and each setter replaces the whole child object at that key.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectMarkerStatesOptions extends Any {
  @JSProperty("hover")
  @Nullable
  PlotWmaStatesSelectMarkerStatesHoverOptions getHover();

  @JSProperty("hover")
  void setHover(PlotWmaStatesSelectMarkerStatesHoverOptions hover);

  @JSProperty("normal")
  @Nullable
  PlotWmaStatesSelectMarkerStatesNormalOptions getNormal();

  @JSProperty("normal")
  void setNormal(PlotWmaStatesSelectMarkerStatesNormalOptions normal);

  @JSProperty("select")
  @Nullable
  PlotWmaStatesSelectMarkerStatesSelectOptions getSelect();

  @JSProperty("select")
  void setSelect(PlotWmaStatesSelectMarkerStatesSelectOptions select);
}
