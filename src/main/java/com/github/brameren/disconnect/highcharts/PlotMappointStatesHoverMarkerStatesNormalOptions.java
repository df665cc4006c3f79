package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Only animation is exposed. getAnimation returns Unknown because the property may hold a boolean
 * or an options object.
 */
public interface PlotMappointStatesHoverMarkerStatesNormalOptions extends Any {

    /**
     * <p>Animation when returning to normal state after hovering.</p>
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * <p>Animation when returning to normal state after hovering.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>Animation when returning to normal state after hovering.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

}
