/*
 * Maps one JS key, animation, for a selected marker's normal state. Either setter overwrites it,
 * and getAnimation returns Unknown because a boolean or an object may be stored there.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectMarkerStatesNormalOptions extends Any {
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean animation);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject animation);
}
