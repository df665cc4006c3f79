/*
 * Collects the hover, normal and select state objects for the select-state marker, each under a JS
 * property of the same name. Every getter is @Nullable, so a state left unassigned must be checked
 * before its settings are read or changed.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesSelectMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotMacdStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotMacdStatesSelectMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotMacdStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotMacdStatesSelectMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotMacdStatesSelectMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotMacdStatesSelectMarkerStatesSelectOptions value);
}
