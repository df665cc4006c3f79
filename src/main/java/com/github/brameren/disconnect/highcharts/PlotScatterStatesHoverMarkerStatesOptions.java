/*
 * Groups the hover, normal and select marker-state objects under one states object, each exposed
 * through a nullable getter and a setter of its own option type.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesHoverMarkerStatesOptions extends Any {
    /**
     * Nullable, so to configure hover fields either use a non-null result or set a new object
     * first.
     */
    @JSProperty("hover")
    @Nullable PlotScatterStatesHoverMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotScatterStatesHoverMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable PlotScatterStatesHoverMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotScatterStatesHoverMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable PlotScatterStatesHoverMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotScatterStatesHoverMarkerStatesSelectOptions value);
}
