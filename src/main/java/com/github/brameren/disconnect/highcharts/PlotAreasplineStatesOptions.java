/*
 * Groups the series-level hover, normal and select state objects as nullable JS properties.
 * Setting one does not touch the others, and the hover branch leads to its halo and marker option
 * types.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotAreasplineStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotAreasplineStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotAreasplineStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotAreasplineStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotAreasplineStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotAreasplineStatesSelectOptions value);
}
