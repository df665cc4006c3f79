/*
 * Groups the select marker's hover, normal and select state objects as nullable properties of one
 * JS object. Each setter writes only its own key and the matching getter reads it back, so the
 * three can be set in any order.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesSelectMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotAreasplineStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotAreasplineStatesSelectMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotAreasplineStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotAreasplineStatesSelectMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotAreasplineStatesSelectMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotAreasplineStatesSelectMarkerStatesSelectOptions value);
}
