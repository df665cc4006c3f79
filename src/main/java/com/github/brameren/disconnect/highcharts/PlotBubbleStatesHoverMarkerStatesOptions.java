/*
 * Groups three nested option objects under the JavaScript properties hover, normal and select.
 * Each getter returns the nested view, or null when that property is absent. Each setter replaces
 * the whole nested object rather than merging into it.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesHoverMarkerStatesOptions extends Any {
  @JSProperty("hover")
  public @Nullable PlotBubbleStatesHoverMarkerStatesHoverOptions getHover() ;

  @JSProperty("hover")
  public void setHover(PlotBubbleStatesHoverMarkerStatesHoverOptions value) ;

  @JSProperty("normal")
  public @Nullable PlotBubbleStatesHoverMarkerStatesNormalOptions getNormal() ;

  @JSProperty("normal")
  public void setNormal(PlotBubbleStatesHoverMarkerStatesNormalOptions value) ;

  @JSProperty("select")
  public @Nullable PlotBubbleStatesHoverMarkerStatesSelectOptions getSelect() ;

  @JSProperty("select")
  public void setSelect(PlotBubbleStatesHoverMarkerStatesSelectOptions value) ;
}
