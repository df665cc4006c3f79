/*
 * Typed TeaVM view over a JavaScript object whose one "animation" property is read and written in
 * place through the @JSProperty accessors.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeMarkerStatesNormalOptions extends Any {
    /**
     * Animation options for the marker in the normal state.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    // Both overloads write the same property, so the getter returns Unknown, which may hold either
    // a boolean or an options object.
    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
}
