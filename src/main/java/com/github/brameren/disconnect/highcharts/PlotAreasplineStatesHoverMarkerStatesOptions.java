/*
 * Groups the three marker state objects, hover, normal and select, as nullable properties of one
 * JS object. Each setter writes the given object under its own key and the matching getter reads
 * it back, so the three slots are independent and can be set in any order.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesHoverMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotAreasplineStatesHoverMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotAreasplineStatesHoverMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotAreasplineStatesHoverMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotAreasplineStatesHoverMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotAreasplineStatesHoverMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotAreasplineStatesHoverMarkerStatesSelectOptions value);
}
