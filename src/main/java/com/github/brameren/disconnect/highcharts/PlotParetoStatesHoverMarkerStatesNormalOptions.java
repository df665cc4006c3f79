/*
 * Covers only the animation key of the marker's normal state, which takes a boolean or an
 * AnimationOptionsObject and reads back as Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesHoverMarkerStatesNormalOptions extends Any {
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
