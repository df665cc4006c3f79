package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Specific options for normal state points.
 *
 * @_origin plotOptions.mappoint.states.normal
 */
public interface PlotMappointStatesNormalOptions extends Any {
    /**
     * Animation options for the marker
     * just in the normal state.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * Only boolean and AnimationOptionsObject are accepted here; there is no state-specific
     * animation type.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);

    /**
     * Both overloads write "animation", so getAnimation returns whichever was set last as Unknown.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);

}
