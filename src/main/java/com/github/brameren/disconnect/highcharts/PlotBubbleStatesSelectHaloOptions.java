/*
 * Maps a halo object: attributes is a nested SVGAttributes view that may read as null, while
 * opacity and size are plain doubles read and written directly.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectHaloOptions extends Any {
  @JSProperty("attributes")
  public @Nullable SVGAttributes getAttributes() ;

  @JSProperty("attributes")
  public void setAttributes(SVGAttributes value) ;

  @JSProperty("opacity")
  public double getOpacity() ;

  @JSProperty("opacity")
  public void setOpacity(double value) ;

  @JSProperty("size")
  public double getSize() ;

  @JSProperty("size")
  public void setSize(double value) ;
}
