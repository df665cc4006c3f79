/*
 * Groups a series' per-state options into one JavaScript object with hover, normal and select
 * keys, each mapped by @JSProperty to its own wrapper type. Every getter is @Nullable, so callers
 * should expect any state to be absent.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesOptions extends Any {

    @JSProperty("hover")
    @Nullable
    PlotSeriesStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotSeriesStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotSeriesStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotSeriesStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotSeriesStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotSeriesStatesSelectOptions value);
}
