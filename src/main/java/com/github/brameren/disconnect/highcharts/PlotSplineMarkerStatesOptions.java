/*
 * Groups the marker's hover, normal and select state objects. Each is stored as a property of one
 * JavaScript object and read back through a @Nullable getter, since any state may be unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

@SuppressWarnings("ALL")
public interface PlotSplineMarkerStatesOptions extends Any {

    @JSProperty("hover")
    @Nullable
    PlotSplineMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotSplineMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotSplineMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotSplineMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotSplineMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotSplineMarkerStatesSelectOptions value);
}
