/*
 * Holds only the animation property of the normal scatter state, written as a boolean or an
 * AnimationOptionsObject and read back as Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesNormalOptions extends Any {
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
