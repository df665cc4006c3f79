/*
 * Holds only the animation property for the normal marker state, settable as a boolean or an
 * AnimationOptionsObject, with an Unknown getter since either may be stored.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesHoverMarkerStatesNormalOptions extends Any {
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
