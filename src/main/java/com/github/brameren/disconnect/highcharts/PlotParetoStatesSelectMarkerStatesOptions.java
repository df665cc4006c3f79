/*
 * Bundles three nested state objects for a select-state marker under "hover", "normal" and
 * "select". Each getter reads the key its paired setter writes and is marked nullable because a
 * key may be unset. The three option types are distinct interfaces, so one cannot be passed where
 * another is expected.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesSelectMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable PlotParetoStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotParetoStatesSelectMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable PlotParetoStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotParetoStatesSelectMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable PlotParetoStatesSelectMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotParetoStatesSelectMarkerStatesSelectOptions value);

}
