package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>Options for the series in normal state.</p>
 */
public interface PlotIkhStatesNormalOptions extends Any {
    /**
     * <p>Animation options for the normal state.</p>
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * <p>Animation options for the normal state.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>Animation options for the normal state.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
