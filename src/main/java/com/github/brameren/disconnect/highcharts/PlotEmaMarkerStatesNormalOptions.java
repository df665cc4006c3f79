/*
 * Wraps the marker's normal-state object, whose only property, animation, is written as a boolean
 * or an AnimationOptionsObject, so the getter returns Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotEmaMarkerStatesNormalOptions extends Any {
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean animation);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject animation);
}
