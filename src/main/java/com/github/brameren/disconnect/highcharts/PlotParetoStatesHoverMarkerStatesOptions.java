/*
 * Groups the marker's hover, normal and select state objects under three JS keys, and each getter
 * returns the stored nested object, so editing it changes the options it belongs to.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesHoverMarkerStatesOptions extends Any {
    /**
     * Each state has its own interface, so hover, normal and select accept different property sets
     * even though they sit side by side.
     */
    @JSProperty("hover")
    @Nullable PlotParetoStatesHoverMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotParetoStatesHoverMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable PlotParetoStatesHoverMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotParetoStatesHoverMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable PlotParetoStatesHoverMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotParetoStatesHoverMarkerStatesSelectOptions value);
}
