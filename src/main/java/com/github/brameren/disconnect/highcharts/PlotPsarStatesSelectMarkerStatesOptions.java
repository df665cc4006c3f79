/*
 * Groups the per-state marker settings under the hover, normal and select keys of one JavaScript
 * object, each read and written through TeaVM property accessors.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesSelectMarkerStatesOptions extends Any {
    /**
     * Marked nullable because the nested hover object may not have been set, and the same holds
     * for normal and select.
     */
    @JSProperty("hover")
    @Nullable
    PlotPsarStatesSelectMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotPsarStatesSelectMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotPsarStatesSelectMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotPsarStatesSelectMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotPsarStatesSelectMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotPsarStatesSelectMarkerStatesSelectOptions value);
}
