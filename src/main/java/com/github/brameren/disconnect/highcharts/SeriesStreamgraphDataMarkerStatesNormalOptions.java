/*
 * Typed JS view of a streamgraph marker's normal state. It carries only an animation field, set
 * from a boolean or an animation options object and read back as Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataMarkerStatesNormalOptions extends Any {
  @JSProperty
  @Nullable
  Unknown getAnimation();

  @JSProperty
  void setAnimation(boolean animation);

  @JSProperty
  void setAnimation(AnimationOptionsObject animation);
}
