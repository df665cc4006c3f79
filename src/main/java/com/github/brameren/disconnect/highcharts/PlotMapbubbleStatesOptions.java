/*
 * Sits at the top of the series state settings and holds the nullable hover, normal and select
 * objects. Through these, the hover and select types reach down to their halo, marker and
 * marker-state options, and each setter replaces the whole nested object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMapbubbleStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotMapbubbleStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotMapbubbleStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotMapbubbleStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotMapbubbleStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotMapbubbleStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotMapbubbleStatesSelectOptions value);
}
