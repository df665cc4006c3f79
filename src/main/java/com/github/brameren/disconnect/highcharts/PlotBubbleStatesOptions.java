/*
 * Container whose hover, normal and select properties each point to their own option view. A
 * getter returns null when its property is not set, and a setter replaces the whole sub-object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesOptions extends Any {
  @JSProperty("hover")
  public @Nullable PlotBubbleStatesHoverOptions getHover() ;

  @JSProperty("hover")
  public void setHover(PlotBubbleStatesHoverOptions value) ;

  @JSProperty("normal")
  public @Nullable PlotBubbleStatesNormalOptions getNormal() ;

  @JSProperty("normal")
  public void setNormal(PlotBubbleStatesNormalOptions value) ;

  @JSProperty("select")
  public @Nullable PlotBubbleStatesSelectOptions getSelect() ;

  @JSProperty("select")
  public void setSelect(PlotBubbleStatesSelectOptions value) ;
}
