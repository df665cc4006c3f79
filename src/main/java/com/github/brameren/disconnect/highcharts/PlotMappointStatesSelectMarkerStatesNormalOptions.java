package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the normal appearance of the
 * markers. Individual states' options
 * default to these options where no individual option
 * is set. For example, when setting <code>marker.normal.fillColor</code>,
 * the color is also applied to the <code>hover</code>,
 * <code>select</code> and <code>inactive</code> states,
 * unless those states have their individual
 * marker options set.
 *
 * @_origin plotOptions.mappoint.states.select.marker.states.normal
 */
public interface PlotMappointStatesSelectMarkerStatesNormalOptions extends Any {
    /**
     * Animation options for the marker
     * just in the normal state.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * Normal-state values act as defaults for hover, select and inactive unless those states set
     * their own.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);

    /**
     * This overload shares the "animation" key with the boolean setter above.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);

}
