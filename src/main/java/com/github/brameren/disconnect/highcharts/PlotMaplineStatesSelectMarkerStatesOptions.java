package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Specific marker options for the states of the
 * point.
 */
public interface PlotMaplineStatesSelectMarkerStatesOptions extends Any {
    /**
     * Nullable. Each state object is optional and reads as null until it is set.
     */
    @JSProperty("hover")
    @Nullable
    PlotMaplineStatesSelectMarkerStatesHoverOptions getHover();
    
    /**
     * The hover state for a single point marker.
     */
    @JSProperty("hover")
    void setHover(PlotMaplineStatesSelectMarkerStatesHoverOptions hover);
    
    /**
     * Normal state options apply only to momentary marker effects while the parent series is
     * hovered.
     */
    @JSProperty("normal")
    @Nullable
    PlotMaplineStatesSelectMarkerStatesNormalOptions getNormal();
    
    /**
     * The normal state of a single point marker. Currently only
     * used for momentary effects on point markers when hovering over the parent
     * series.
     */
    @JSProperty("normal")
    void setNormal(PlotMaplineStatesSelectMarkerStatesNormalOptions normal);
    
    /**
     * Options for the marker of a selected point, separate from the hover options.
     */
    @JSProperty("select")
    @Nullable
    PlotMaplineStatesSelectMarkerStatesSelectOptions getSelect();
    
    /**
     * The state for a single selected point marker.
     */
    @JSProperty("select")
    void setSelect(PlotMaplineStatesSelectMarkerStatesSelectOptions select);
    
    
}
