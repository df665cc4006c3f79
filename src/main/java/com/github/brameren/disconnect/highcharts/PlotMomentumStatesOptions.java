package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/*
 * State options for the momentum series.
 */
public interface PlotMomentumStatesOptions extends Any {
    /*
     * Options for the hover state of the momentum series.
     */
    @JSProperty("hover")
    @Nullable
    PlotMomentumStatesHoverOptions getHover();

    /*
     * Options for the hover state of the momentum series.
     */
    @JSProperty("hover")
    void setHover(PlotMomentumStatesHoverOptions value);

    /*
     * Specific options for the normal state of the momentum series.
     */
    @JSProperty("normal")
    @Nullable
    PlotMomentumStatesNormalOptions getNormal();

    /*
     * Specific options for the normal state of the momentum series.
     */
    @JSProperty("normal")
    void setNormal(PlotMomentumStatesNormalOptions value);

    /*
     * Options for the select state of the momentum series.
     */
    @JSProperty("select")
    @Nullable
    PlotMomentumStatesSelectOptions getSelect();

    /*
     * Options for the select state of the momentum series.
     */
    @JSProperty("select")
    void setSelect(PlotMomentumStatesSelectOptions value);
}
