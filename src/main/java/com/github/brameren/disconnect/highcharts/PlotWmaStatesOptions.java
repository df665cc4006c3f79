/*
 * Groups the hover, normal and select state objects as three properties of one JS object. Each
 * getter may return null, and each setter replaces the whole child object at its key rather than
 * merging into it.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesOptions extends Any {
  @JSProperty("hover")
  @Nullable
  PlotWmaStatesHoverOptions getHover();

  @JSProperty("hover")
  void setHover(PlotWmaStatesHoverOptions hover);

  @JSProperty("normal")
  @Nullable
  PlotWmaStatesNormalOptions getNormal();

  @JSProperty("normal")
  void setNormal(PlotWmaStatesNormalOptions normal);

  @JSProperty("select")
  @Nullable
  PlotWmaStatesSelectOptions getSelect();

  @JSProperty("select")
  void setSelect(PlotWmaStatesSelectOptions select);
}
