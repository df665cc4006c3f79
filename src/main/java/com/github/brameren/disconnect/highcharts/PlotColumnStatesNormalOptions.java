package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotColumnStatesNormalOptions extends Any {

  /**
   * Animation when not hovering over the series graph.
   */
  @Nullable
  @JSProperty("animation")
  Unknown getAnimation();

  /**
   * Both overloads write "animation", so the later call replaces the earlier; read it back as
   * Unknown.
   */
  @JSProperty("animation")
  void setAnimation(boolean value);

  /**
   * Animation when not hovering over the series graph.
   */
  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject value);
}
