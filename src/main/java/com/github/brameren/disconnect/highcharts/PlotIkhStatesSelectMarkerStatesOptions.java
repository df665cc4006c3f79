package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Holds the hover, normal and select marker states. A null getter result means that state object
 * is absent, so create it and pass it to the setter before setting its fields.
 */
public interface PlotIkhStatesSelectMarkerStatesOptions extends Any {
    /**
     * <p>Options for the hovered point markers.</p>
     */
    @JSProperty("hover")
    @Nullable
    PlotIkhStatesSelectMarkerStatesHoverOptions getHover();

    /**
     * <p>Options for the hovered point markers.</p>
     */
    @JSProperty("hover")
    void setHover(PlotIkhStatesSelectMarkerStatesHoverOptions value);

    /**
     * <p>Options for the normal state of the marker. These options are applied
     * when the marker is outside of any hover or select state.</p>
     */
    @JSProperty("normal")
    @Nullable
    PlotIkhStatesSelectMarkerStatesNormalOptions getNormal();

    /**
     * <p>Options for the normal state of the marker. These options are applied
     * when the marker is outside of any hover or select state.</p>
     */
    @JSProperty("normal")
    void setNormal(PlotIkhStatesSelectMarkerStatesNormalOptions value);

    /**
     * <p>Options for the point markers of selected points.</p>
     */
    @JSProperty("select")
    @Nullable
    PlotIkhStatesSelectMarkerStatesSelectOptions getSelect();

    /**
     * <p>Options for the point markers of selected points.</p>
     */
    @JSProperty("select")
    void setSelect(PlotIkhStatesSelectMarkerStatesSelectOptions value);
}
