package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Specific options for the normal state of the momentum series.
 */
public interface PlotMomentumStatesNormalOptions extends Any {
    /**
     * Animation setting for the normal state. Returns Unknown because the key may hold either a
     * boolean or an animation options object.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * Animation setting for the normal state, given as a boolean.
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * Animation setting for the normal state, given as an options object.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
