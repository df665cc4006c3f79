/*
 * Binds the normal-state marker settings to a JavaScript object, exposing only the animation key,
 * which can hold either a boolean or an animation options object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesSelectMarkerStatesNormalOptions extends Any {
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
