package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The normal state of a single point marker. Currently only
 * used for momentary effects on point markers when hovering over the parent
 * series.
 */
public interface PlotMaplineStatesSelectMarkerStatesNormalOptions extends Any {
    /**
     * Unknown because the key takes a boolean or an AnimationOptionsObject. This governs only the
     * exit from hover. Entry speed comes from the hover state's animation duration.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();
    
    /**
     * Disable the animation when leaving the hover
     * state. For animating in, set the <code>duration</code> of the hover
     * state <code>animation</code>.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);
    
    /**
     * Disable the animation when leaving the hover
     * state. For animating in, set the <code>duration</code> of the hover
     * state <code>animation</code>.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);
    
    
}
