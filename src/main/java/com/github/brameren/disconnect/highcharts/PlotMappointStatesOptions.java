package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Options for the hover, normal and select states of the points.
 *
 * @_origin plotOptions.mappoint.states
 */
public interface PlotMappointStatesOptions extends Any {
    /**
     * The appearance of the point marker when hovered.
     */
    @JSProperty("hover")
    @Nullable
    PlotMappointStatesHoverOptions getHover();

    /**
     * hover, normal and select each map to a separate key, and setting one leaves the others as
     * they are.
     */
    @JSProperty("hover")
    void setHover(PlotMappointStatesHoverOptions hover);

    /**
     * Specific options for normal state points.
     */
    @JSProperty("normal")
    @Nullable
    PlotMappointStatesNormalOptions getNormal();

    /**
     * The normal-state object holds only animation options.
     */
    @JSProperty("normal")
    void setNormal(PlotMappointStatesNormalOptions normal);

    /**
     * The appearance of the point marker when selected.
     */
    @JSProperty("select")
    @Nullable
    PlotMappointStatesSelectOptions getSelect();

    /**
     * A null getSelect means the key was never set, not that selection is disabled.
     */
    @JSProperty("select")
    void setSelect(PlotMappointStatesSelectOptions select);

}
