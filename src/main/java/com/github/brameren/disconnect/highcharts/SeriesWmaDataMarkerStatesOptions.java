/*
 * Typed view of a JavaScript object holding per-state marker settings under three keys, hover,
 * normal and select. Each key is read and written through a getter and setter pair bound to the
 * same property name by @JSProperty.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesWmaDataMarkerStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    SeriesWmaDataMarkerStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(SeriesWmaDataMarkerStatesHoverOptions hover);

    @JSProperty("normal")
    @Nullable
    SeriesWmaDataMarkerStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(SeriesWmaDataMarkerStatesNormalOptions normal);

    @JSProperty("select")
    @Nullable
    SeriesWmaDataMarkerStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(SeriesWmaDataMarkerStatesSelectOptions select);

}
