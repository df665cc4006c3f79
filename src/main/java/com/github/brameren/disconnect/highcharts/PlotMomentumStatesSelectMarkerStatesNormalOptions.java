/*
 * Typed view of the marker's normal-state animation property, which holds either a boolean or an
 * animation object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Normal state options for the point marker.
 */
public interface PlotMomentumStatesSelectMarkerStatesNormalOptions extends Any {
    /**
     * Returned as Unknown, since either setter's type may be stored here.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
