package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * PlotLineMarkerStatesOptions Object.
 */
public interface PlotLineMarkerStatesOptions extends Any {

  /**
   * getter for hover.
   */
  @JSProperty("hover")
  @Nullable
  PlotLineMarkerStatesHoverOptions getHover();

  /**
   * setter for hover.
   */
  @JSProperty("hover")
  void setHover(PlotLineMarkerStatesHoverOptions hover);

  /**
   * getter for normal.
   */
  @JSProperty("normal")
  @Nullable
  PlotLineMarkerStatesNormalOptions getNormal();

  /**
   * setter for normal.
   */
  @JSProperty("normal")
  void setNormal(PlotLineMarkerStatesNormalOptions normal);

  /**
   * getter for select.
   */
  @JSProperty("select")
  @Nullable
  PlotLineMarkerStatesSelectOptions getSelect();

  /**
   * setter for select.
   */
  @JSProperty("select")
  void setSelect(PlotLineMarkerStatesSelectOptions select);
}
