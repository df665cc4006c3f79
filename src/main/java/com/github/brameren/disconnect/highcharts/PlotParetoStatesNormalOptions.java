/*
 * Typed view over a JS object whose single "animation" key holds either a boolean or an
 * AnimationOptionsObject.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesNormalOptions extends Any {
    /**
     * The getter is typed Unknown because either setter may have written this key.
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

}
