/*
 * Groups the per-state marker settings under the hover, normal and select keys of one JavaScript
 * object, each read and written through TeaVM property accessors.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesHoverMarkerStatesOptions extends Any {
    /**
     * Marked nullable because the nested hover object may not have been set, and the same holds
     * for normal and select.
     */
    @JSProperty("hover")
    @Nullable
    PlotPsarStatesHoverMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotPsarStatesHoverMarkerStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotPsarStatesHoverMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotPsarStatesHoverMarkerStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotPsarStatesHoverMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotPsarStatesHoverMarkerStatesSelectOptions value);
}
