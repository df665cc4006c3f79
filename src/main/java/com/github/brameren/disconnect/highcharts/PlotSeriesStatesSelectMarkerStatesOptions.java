/*
 * Holds the hover, normal and select state objects for a marker in the select state, and
 * PlotSeriesStatesSelectMarkerOptions reaches it through its states property. Each key maps by
 * @JSProperty to its own wrapper type, and the getters are @Nullable because a key may be unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesSelectMarkerStatesOptions extends Any {

    @JSProperty("hover")
    @Nullable
    PlotSeriesStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotSeriesStatesSelectMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotSeriesStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotSeriesStatesSelectMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotSeriesStatesSelectMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotSeriesStatesSelectMarkerStatesSelectOptions value);
}
