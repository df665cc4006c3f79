package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * State-specific options for the series and its points.
 */
public interface PlotMaplineStatesOptions extends Any {
    /**
     * Each state is optional and reads as null when not set. Hover, normal and select each have
     * their own option type.
     */
    @JSProperty("hover")
    @Nullable
    PlotMaplineStatesHoverOptions getHover();
    
    /**
     * The appearance of the point when hovered.
     */
    @JSProperty("hover")
    void setHover(PlotMaplineStatesHoverOptions hover);
    
    /**
     * Normal state holds only the animation flag.
     */
    @JSProperty("normal")
    @Nullable
    PlotMaplineStatesNormalOptions getNormal();
    
    /**
     * The options for the normal state.
     */
    @JSProperty("normal")
    void setNormal(PlotMaplineStatesNormalOptions normal);
    
    /**
     * Styling applied to a point while it is selected.
     */
    @JSProperty("select")
    @Nullable
    PlotMaplineStatesSelectOptions getSelect();
    
    /**
     * The style for the point when selected.
     */
    @JSProperty("select")
    void setSelect(PlotMaplineStatesSelectOptions select);
    
    
}
