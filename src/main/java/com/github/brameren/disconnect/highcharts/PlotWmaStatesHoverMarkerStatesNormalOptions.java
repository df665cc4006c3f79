/*
 * Maps a single animation key, written as a boolean or an AnimationOptionsObject and read back as
 * Unknown because either may be stored.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverMarkerStatesNormalOptions extends Any {
    /**
     * @return accepts Boolean<br>accepts AnimationOptions
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();
    @JSProperty("animation")
    void setAnimation(boolean value);
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
