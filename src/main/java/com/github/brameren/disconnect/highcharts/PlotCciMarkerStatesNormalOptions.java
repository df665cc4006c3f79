package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The normal state of a single point marker. Currently only used
 * for setting animation when returning to normal state from hover.
 */
public interface PlotCciMarkerStatesNormalOptions extends Any {

  /**
   * Applies when a marker returns from hover; the value is a boolean or an AnimationOptionsObject.
   */
  @Nullable
  @JSProperty("animation")
  Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean value);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject value);
}
