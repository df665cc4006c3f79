package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * PlotLineMarkerStatesNormalOptions Object.
 */
public interface PlotLineMarkerStatesNormalOptions extends Any {

  /**
   * Alias for:
   * * {@code boolean}
   * * {@link AnimationOptionsObject}
   * getter for animation.
   */
  @JSProperty("animation")
  @Nullable
  Unknown getAnimation();

  /**
   * setter for animation.
   */
  @JSProperty("animation")
  void setAnimation(boolean animation);

  /**
   * setter for animation.
   */
  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject animation);
}
