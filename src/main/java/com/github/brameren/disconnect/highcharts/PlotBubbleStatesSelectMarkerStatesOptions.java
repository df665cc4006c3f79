/*
 * Container returned by PlotBubbleStatesSelectMarkerOptions.getStates, holding hover, normal and
 * select sub-objects under those JavaScript property names. Getters return null for an absent
 * entry, and setters swap in a whole new sub-object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectMarkerStatesOptions extends Any {
  @JSProperty("hover")
  public @Nullable PlotBubbleStatesSelectMarkerStatesHoverOptions getHover() ;

  @JSProperty("hover")
  public void setHover(PlotBubbleStatesSelectMarkerStatesHoverOptions value) ;

  @JSProperty("normal")
  public @Nullable PlotBubbleStatesSelectMarkerStatesNormalOptions getNormal() ;

  @JSProperty("normal")
  public void setNormal(PlotBubbleStatesSelectMarkerStatesNormalOptions value) ;

  @JSProperty("select")
  public @Nullable PlotBubbleStatesSelectMarkerStatesSelectOptions getSelect() ;

  @JSProperty("select")
  public void setSelect(PlotBubbleStatesSelectMarkerStatesSelectOptions value) ;
}
