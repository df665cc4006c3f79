/*
 * Holds the normal-state marker animation setting. The property can be set to a boolean or to an
 * AnimationOptionsObject, so it is read back as Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

@SuppressWarnings("ALL")
public interface PlotSplineMarkerStatesNormalOptions extends Any {

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

}
