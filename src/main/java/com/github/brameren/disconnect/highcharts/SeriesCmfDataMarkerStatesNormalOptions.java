package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the point marker in its normal state.
 */
public interface SeriesCmfDataMarkerStatesNormalOptions extends Any {
  /**
   * Returns Unknown because setAnimation stores either a boolean or an AnimationOptionsObject. No
   * duration-only overload exists for this state.
   */
  @JSProperty("animation")
  @Nullable Unknown getAnimation();

  @JSProperty("animation")
  void setAnimation(boolean value);

  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject value);
}
