/*
 * Groups a hover marker's hover, normal and select state objects as three nullable JavaScript
 * properties. It links PlotMapbubbleStatesHoverMarkerOptions to each per-state option type, and
 * each setter replaces the whole nested object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMapbubbleStatesHoverMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotMapbubbleStatesHoverMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotMapbubbleStatesHoverMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotMapbubbleStatesHoverMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotMapbubbleStatesHoverMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotMapbubbleStatesHoverMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotMapbubbleStatesHoverMarkerStatesSelectOptions value);
}
