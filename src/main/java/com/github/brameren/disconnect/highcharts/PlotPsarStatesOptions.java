/*
 * Top of the state tree for this series: the hover, normal and select keys each hold a nested
 * JavaScript object, read and written through its own wrapper interface.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesOptions extends Any {
    /**
     * Marked nullable, like the other two getters, because the nested object may be absent.
     */
    @JSProperty("hover")
    @Nullable
    PlotPsarStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotPsarStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotPsarStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotPsarStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotPsarStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotPsarStatesSelectOptions value);
}
