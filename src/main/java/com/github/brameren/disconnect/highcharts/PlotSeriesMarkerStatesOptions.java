package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Groups the per-state marker overlays; each state getter returns null until that state object is
 * assigned.
 */
public interface PlotSeriesMarkerStatesOptions extends Any {

    /**
     * Hover state of a single point marker.
     */
    @JSProperty("hover")
    @Nullable PlotSeriesMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotSeriesMarkerStatesHoverOptions hover);

    /**
     * Normal state of a single point marker.
     */
    @JSProperty("normal")
    @Nullable PlotSeriesMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotSeriesMarkerStatesNormalOptions normal);

    /**
     * Select state of a single point marker.
     */
    @JSProperty("select")
    @Nullable PlotSeriesMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotSeriesMarkerStatesSelectOptions select);
}
