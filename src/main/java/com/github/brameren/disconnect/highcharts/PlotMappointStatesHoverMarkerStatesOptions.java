package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * States for a single point marker.
 *
 * @_origin plotOptions.mappoint.states.hover.marker.states
 */
public interface PlotMappointStatesHoverMarkerStatesOptions extends Any {
    /**
     * Options for the point in hover state.
     */
    @JSProperty("hover")
    @Nullable
    PlotMappointStatesHoverMarkerStatesHoverOptions getHover();

    /**
     * Writes the same "hover" key the getter reads, so a value set here is what getHover returns
     * until replaced.
     */
    @JSProperty("hover")
    void setHover(PlotMappointStatesHoverMarkerStatesHoverOptions hover);

    /**
     * Options for the normal point.
     */
    @JSProperty("normal")
    @Nullable
    PlotMappointStatesHoverMarkerStatesNormalOptions getNormal();

    /**
     * Setting "normal" replaces the whole nested object rather than merging into one already
     * present.
     */
    @JSProperty("normal")
    void setNormal(PlotMappointStatesHoverMarkerStatesNormalOptions normal);

    /**
     * Options for the point in selected state
     * (e.g. by clicking) .
     */
    @JSProperty("select")
    @Nullable
    PlotMappointStatesHoverMarkerStatesSelectOptions getSelect();

    /**
     * Passing an object here replaces any earlier "select" object held under the same key.
     */
    @JSProperty("select")
    void setSelect(PlotMappointStatesHoverMarkerStatesSelectOptions select);

}
