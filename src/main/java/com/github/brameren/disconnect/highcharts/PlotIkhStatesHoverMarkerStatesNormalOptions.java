package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Normal-state marker options carry only "animation". The boolean and object setters overwrite
 * each other, and the getter returns Unknown to cover both.
 */
public interface PlotIkhStatesHoverMarkerStatesNormalOptions extends Any {
    /**
     * <p>Animation options for the marker in this particular state.</p>
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * <p>Animation options for the marker in this particular state.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>Animation options for the marker in this particular state.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
