/*
 * Typed TeaVM view of a JavaScript object grouping marker options for the hover, normal and select
 * states, each reached through a getter and setter pair bound to the same property key.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMappointMarkerStatesOptions extends Any {

    @JSProperty("hover")
    @Nullable
    PlotMappointMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotMappointMarkerStatesHoverOptions value);

    /**
     * <p>The normal state of a single point marker.</p>
     */
    @JSProperty("normal")
    @Nullable
    PlotMappointMarkerStatesNormalOptions getNormal();

    /**
     * <p>The normal state of a single point marker.</p>
     */
    @JSProperty("normal")
    void setNormal(PlotMappointMarkerStatesNormalOptions value);

    /**
     * Getters here are marked nullable, so a missing select entry must be checked before use.
     */
    @JSProperty("select")
    @Nullable
    PlotMappointMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotMappointMarkerStatesSelectOptions value);
}
