/*
 * Ties together the hover, normal and select branches of the scatter state options, each a
 * nullable nested object read and written through the same-named JavaScript property.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesOptions extends Any {
    /**
     * Nullable, so set a PlotScatterStatesHoverOptions first when no hover object is present.
     */
    @JSProperty("hover")
    @Nullable PlotScatterStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotScatterStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable PlotScatterStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotScatterStatesNormalOptions value);

    @JSProperty("select")
    @Nullable PlotScatterStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotScatterStatesSelectOptions value);
}
