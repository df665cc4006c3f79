/*
 * Holds the hover, normal and select option objects for the select marker, which
 * PlotRocStatesSelectMarkerOptions.setStates stores. Each child is a separate JS object, and the
 * getters are @Nullable, so check the result before use.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesSelectMarkerStatesOptions extends Any {
    @JSProperty void setHover(PlotRocStatesSelectMarkerStatesHoverOptions hover);

    @Nullable @JSProperty PlotRocStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty void setNormal(PlotRocStatesSelectMarkerStatesNormalOptions normal);

    @Nullable @JSProperty PlotRocStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty void setSelect(PlotRocStatesSelectMarkerStatesSelectOptions select);

    @Nullable @JSProperty PlotRocStatesSelectMarkerStatesSelectOptions getSelect();
}
