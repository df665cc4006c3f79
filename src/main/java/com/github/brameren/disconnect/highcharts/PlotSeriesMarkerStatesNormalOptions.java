/*
 * TeaVM view of a JavaScript object whose one "animation" property is set as either a boolean or
 * an animation object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotSeriesMarkerStatesNormalOptions extends Any {
    /**
     * Animation for the point marker in normal state.
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    /**
     * Both setters write the same property, so the getter returns Unknown.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);
}
