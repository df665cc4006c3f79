/*
 * Holds only an animation property, read back as Unknown since a boolean or an
 * AnimationOptionsObject may be stored.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesSelectMarkerStatesNormalOptions extends Any {
  @JSProperty("animation")
  public @Nullable Unknown getAnimation() ;

  @JSProperty("animation")
  public void setAnimation(boolean value) ;

  @JSProperty("animation")
  public void setAnimation(AnimationOptionsObject value) ;
}
