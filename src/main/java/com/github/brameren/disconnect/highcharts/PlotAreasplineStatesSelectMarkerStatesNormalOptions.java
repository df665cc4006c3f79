/*
 * Maps the normal-state options of the select marker, which hold only animation. It can be set as
 * a boolean or as an animation object, so reading it returns Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesSelectMarkerStatesNormalOptions extends Any {
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
