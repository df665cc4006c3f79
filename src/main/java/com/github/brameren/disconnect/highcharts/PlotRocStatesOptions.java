/*
 * Groups the hover, normal and select state objects as three child properties of one JS object.
 * Setting one child replaces only that property, and each getter is @Nullable, so check for null
 * before use.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesOptions extends Any {
    @JSProperty void setHover(PlotRocStatesHoverOptions hover);

    @Nullable @JSProperty PlotRocStatesHoverOptions getHover();

    @JSProperty void setNormal(PlotRocStatesNormalOptions normal);

    @Nullable @JSProperty PlotRocStatesNormalOptions getNormal();

    @JSProperty void setSelect(PlotRocStatesSelectOptions select);

    @Nullable @JSProperty PlotRocStatesSelectOptions getSelect();
}
