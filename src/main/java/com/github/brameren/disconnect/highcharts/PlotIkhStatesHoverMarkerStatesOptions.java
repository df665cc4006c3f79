package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Groups the hover, normal and select marker states. Each getter is nullable, so when it returns
 * null, build the sub-object and pass it to the matching setter before writing its fields.
 */
public interface PlotIkhStatesHoverMarkerStatesOptions extends Any {
    /**
     * <p>Options for the hovered point markers.</p>
     */
    @JSProperty("hover")
    @Nullable
    PlotIkhStatesHoverMarkerStatesHoverOptions getHover();

    /**
     * <p>Options for the hovered point markers.</p>
     */
    @JSProperty("hover")
    void setHover(PlotIkhStatesHoverMarkerStatesHoverOptions value);

    /**
     * <p>Options for the normal state of the marker. These options are applied
     * when the marker is outside of any hover or select state.</p>
     */
    @JSProperty("normal")
    @Nullable
    PlotIkhStatesHoverMarkerStatesNormalOptions getNormal();

    /**
     * <p>Options for the normal state of the marker. These options are applied
     * when the marker is outside of any hover or select state.</p>
     */
    @JSProperty("normal")
    void setNormal(PlotIkhStatesHoverMarkerStatesNormalOptions value);

    /**
     * <p>Options for the point markers of selected points.</p>
     */
    @JSProperty("select")
    @Nullable
    PlotIkhStatesHoverMarkerStatesSelectOptions getSelect();

    /**
     * <p>Options for the point markers of selected points.</p>
     */
    @JSProperty("select")
    void setSelect(PlotIkhStatesHoverMarkerStatesSelectOptions value);
}
