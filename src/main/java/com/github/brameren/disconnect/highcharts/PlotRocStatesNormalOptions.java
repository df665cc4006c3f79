/*
 * Wraps a JS object whose only property, animation, takes a boolean or an animation-options object
 * and reads back as Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesNormalOptions extends Any {
    @JSProperty void setAnimation(boolean animation);

    @JSProperty void setAnimation(AnimationOptionsObject animation);

    @Nullable @JSProperty Unknown getAnimation();
}
