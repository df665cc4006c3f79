/*
 * Holds only the hover animation duration, as one JS number field read and written through
 * JSProperty.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataMarkerStatesHoverAnimationOptions extends Any {
  @JSProperty
  double getDuration();

  @JSProperty
  void setDuration(double duration);
}
