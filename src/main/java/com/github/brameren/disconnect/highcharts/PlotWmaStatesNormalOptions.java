/*
 * Maps one JS key, animation. Both setters write it, so a later call replaces an earlier one, and
 * getAnimation returns Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesNormalOptions extends Any {
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean animation);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject animation);
}
