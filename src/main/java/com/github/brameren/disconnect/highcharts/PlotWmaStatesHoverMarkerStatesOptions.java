/*
 * Groups three marker states, hover, normal and select, each a @Nullable nested interface under
 * its own key. The getters return the object stored there, and the setters replace it.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverMarkerStatesOptions extends Any {
    /**
     * @return accepts object
     */
    @JSProperty("hover")
    @Nullable
    PlotWmaStatesHoverMarkerStatesHoverOptions getHover();
    @JSProperty("hover")
    void setHover(PlotWmaStatesHoverMarkerStatesHoverOptions value);
    /**
     * @return accepts object
     */
    @JSProperty("normal")
    @Nullable
    PlotWmaStatesHoverMarkerStatesNormalOptions getNormal();
    /**
     * normal carries only animation, unlike hover and select, which also hold colours, widths and
     * radius.
     */
    @JSProperty("normal")
    void setNormal(PlotWmaStatesHoverMarkerStatesNormalOptions value);
    /**
     * @return accepts object
     */
    @JSProperty("select")
    @Nullable
    PlotWmaStatesHoverMarkerStatesSelectOptions getSelect();
    @JSProperty("select")
    void setSelect(PlotWmaStatesHoverMarkerStatesSelectOptions value);
}
