/*
 * Typed view of a JavaScript options object with three optional sub-objects under the keys
 * "hover", "normal" and "select". TeaVM's @JSProperty binds each getter and setter to the JS
 * property it names, and every getter is @Nullable because any key may be unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesHoverMarkerStatesOptions extends Any {

    @JSProperty("hover")
    @Nullable
    PlotSeriesStatesHoverMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotSeriesStatesHoverMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotSeriesStatesHoverMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotSeriesStatesHoverMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotSeriesStatesHoverMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotSeriesStatesHoverMarkerStatesSelectOptions value);
}
