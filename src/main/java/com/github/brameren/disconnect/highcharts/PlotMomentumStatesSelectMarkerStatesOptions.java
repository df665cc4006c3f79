package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/*
 * States for a single point marker.
 */
public interface PlotMomentumStatesSelectMarkerStatesOptions extends Any {
    /*
     * Options for the hover state of the point marker.
     */
    @JSProperty("hover")
    @Nullable
    PlotMomentumStatesSelectMarkerStatesHoverOptions getHover();

    /*
     * Options for the hover state of the point marker.
     */
    @JSProperty("hover")
    void setHover(PlotMomentumStatesSelectMarkerStatesHoverOptions value);

    /*
     * Options for the normal state of the point marker.
     */
    @JSProperty("normal")
    @Nullable
    PlotMomentumStatesSelectMarkerStatesNormalOptions getNormal();

    /*
     * Options for the normal state of the point marker.
     */
    @JSProperty("normal")
    void setNormal(PlotMomentumStatesSelectMarkerStatesNormalOptions value);

    /*
     * Options for the select state of the point marker.
     */
    @JSProperty("select")
    @Nullable
    PlotMomentumStatesSelectMarkerStatesSelectOptions getSelect();

    /*
     * Options for the select state of the point marker.
     */
    @JSProperty("select")
    void setSelect(PlotMomentumStatesSelectMarkerStatesSelectOptions value);
}
