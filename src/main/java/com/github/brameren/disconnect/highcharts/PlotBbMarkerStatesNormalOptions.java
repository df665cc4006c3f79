package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * The appearance of the point marker in its normal state. The marker is
 * visible in normal state by default when <code>marker.enabled</code> is <code>null</code>.</p>
 */
public interface PlotBbMarkerStatesNormalOptions extends Any {
    /**
     * <p>
     * The animation when updating or starting from a hovered state.</p>
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    /**
     * <p>
     * The animation when updating or starting from a hovered state.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>
     * The animation when updating or starting from a hovered state.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
