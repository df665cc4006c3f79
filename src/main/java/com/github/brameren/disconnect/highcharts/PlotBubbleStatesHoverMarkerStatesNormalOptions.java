/*
 * Typed view over a JavaScript object with one property, animation, read back as Unknown because
 * writes may store either a boolean or an AnimationOptionsObject.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotBubbleStatesHoverMarkerStatesNormalOptions extends Any {
  @JSProperty("animation")
  public @Nullable Unknown getAnimation() ;

  @JSProperty("animation")
  public void setAnimation(boolean value) ;

  @JSProperty("animation")
  public void setAnimation(AnimationOptionsObject value) ;
}
