package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The default state for a single point marker.
 */
public interface SeriesBbDataMarkerStatesNormalOptions
    extends Any {
  /**
   * Animation options for the marker type view when not hovered or selected,
   * but when appearing for the first time during zooming, or when disabled
   * earlier on and
   * now appearing again. By default (`true`) it uses the same
   * animation setup as the overall series. Set it to `false` to turn off.
   */
  @JSProperty
  @Nullable
  Unknown getAnimation();

  /**
   * Animation options for the marker type view when not hovered or selected,
   * but when appearing for the first time during zooming, or when disabled
   * earlier on and
   * now appearing again. By default (`true`) it uses the same
   * animation setup as the overall series. Set it to `false` to turn off.
   */
  @JSProperty
  void setAnimation(boolean value);

  /**
   * Animation options for the marker type view when not hovered or selected,
   * but when appearing for the first time during zooming, or when disabled
   * earlier on and
   * now appearing again. By default (`true`) it uses the same
   * animation setup as the overall series. Set it to `false` to turn off.
   */
  @JSProperty
  void setAnimation(AnimationOptionsObject value);
}
