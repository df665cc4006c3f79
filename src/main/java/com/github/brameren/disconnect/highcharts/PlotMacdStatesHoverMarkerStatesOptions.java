/*
 * Groups a marker's hover, normal and select state objects under three JS properties of the same
 * names. Each getter is @Nullable, so a state that was never assigned must be checked before its
 * own properties are read.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesHoverMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotMacdStatesHoverMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotMacdStatesHoverMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotMacdStatesHoverMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotMacdStatesHoverMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotMacdStatesHoverMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotMacdStatesHoverMarkerStatesSelectOptions value);
}
