/*
 * Wraps a JavaScript object with a single animation property, read back as Unknown since writes
 * may store a boolean or an AnimationOptionsObject.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesNormalOptions extends Any {
  @JSProperty("animation")
  public @Nullable Unknown getAnimation() ;

  @JSProperty("animation")
  public void setAnimation(boolean value) ;

  @JSProperty("animation")
  public void setAnimation(AnimationOptionsObject value) ;
}
