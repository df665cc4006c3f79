/*
 * Groups the hover, normal and select marker-state objects beneath the select marker, each exposed
 * through a nullable getter and a setter of its own option type.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesSelectMarkerStatesOptions extends Any {
    /**
     * Nullable, so to configure hover fields either use a non-null result or set a new object
     * first.
     */
    @JSProperty("hover")
    @Nullable PlotScatterStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotScatterStatesSelectMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable PlotScatterStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotScatterStatesSelectMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable PlotScatterStatesSelectMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotScatterStatesSelectMarkerStatesSelectOptions value);
}
