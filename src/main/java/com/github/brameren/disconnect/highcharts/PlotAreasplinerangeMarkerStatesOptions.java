package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Groups the hover, normal and select marker states. The comments on hover and normal limit those
 * states to point-like series.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeMarkerStatesOptions extends Any {
    /**
     * The appearance of the point marker when hovered. Only allowed for
     * point-like series types, for example scatter or bubble series.
     */
    @JSProperty("hover")
    @Nullable
    PlotAreasplinerangeMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotAreasplinerangeMarkerStatesHoverOptions value);

    /**
     * The appearance of the point marker when not hovered. Only for point-like
     * series types.
     */
    @JSProperty("normal")
    @Nullable
    PlotAreasplinerangeMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotAreasplinerangeMarkerStatesNormalOptions value);

    /**
     * The appearance of the point marker when selected. The selection state
     * is set from the allowPointSelect option.
     */
    @JSProperty("select")
    @Nullable
    PlotAreasplinerangeMarkerStatesSelectOptions getSelect();

    // The select state only applies to points selected through allowPointSelect.
    @JSProperty("select")
    void setSelect(PlotAreasplinerangeMarkerStatesSelectOptions value);
}
