package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * States for a single point marker.
 *
 * @_origin plotOptions.mappoint.states.select.marker.states
 */
public interface PlotMappointStatesSelectMarkerStatesOptions extends Any {
    /**
     * Options for the point in hover state
     * .
     */
    @JSProperty("hover")
    @Nullable
    PlotMappointStatesSelectMarkerStatesHoverOptions getHover();

    /**
     * Replaces the whole hover object for the marker states under select.
     */
    @JSProperty("hover")
    void setHover(PlotMappointStatesSelectMarkerStatesHoverOptions hover);

    /**
     * Options for the normal appearance of the
     * markers. Individual states' options
     * default to these options where no individual option
     * is set. For example, when setting <code>marker.normal.fillColor</code>,
     * the color is also applied to the <code>hover</code>,
     * <code>select</code> and <code>inactive</code> states,
     * unless those states have their individual
     * marker options set.
     */
    @JSProperty("normal")
    @Nullable
    PlotMappointStatesSelectMarkerStatesNormalOptions getNormal();

    /**
     * Options here apply to the other states too unless those states set their own values.
     */
    @JSProperty("normal")
    void setNormal(PlotMappointStatesSelectMarkerStatesNormalOptions normal);

    /**
     * Options for the point in selected state
     * (e.g. by clicking) .
     */
    @JSProperty("select")
    @Nullable
    PlotMappointStatesSelectMarkerStatesSelectOptions getSelect();

    /**
     * Setting select here affects the marker inside an already selected point.
     */
    @JSProperty("select")
    void setSelect(PlotMappointStatesSelectMarkerStatesSelectOptions select);

}
