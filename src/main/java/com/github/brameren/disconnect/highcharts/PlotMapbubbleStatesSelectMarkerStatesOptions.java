/*
 * Groups a select marker's hover, normal and select state objects as three nullable JavaScript
 * properties. It links PlotMapbubbleStatesSelectMarkerOptions to each per-state option type, and
 * each setter replaces the whole nested object rather than merging into it.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMapbubbleStatesSelectMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotMapbubbleStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotMapbubbleStatesSelectMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotMapbubbleStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotMapbubbleStatesSelectMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotMapbubbleStatesSelectMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotMapbubbleStatesSelectMarkerStatesSelectOptions value);
}
