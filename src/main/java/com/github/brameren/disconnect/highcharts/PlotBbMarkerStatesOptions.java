package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * Properties for each single point.</p>
 */
public interface PlotBbMarkerStatesOptions extends Any {
    /**
     * <p>
     * The appearance of the point marker when hovered. Only allowed for
     * point markers.</p>
     */
    @JSProperty("hover")
    @Nullable PlotBbMarkerStatesHoverOptions getHover();

    /**
     * <p>
     * The appearance of the point marker when hovered. Only allowed for
     * point markers.</p>
     */
    @JSProperty("hover")
    void setHover(PlotBbMarkerStatesHoverOptions value);
    /**
     * <p>
     * The appearance of the point marker in its normal state. The marker is
     * visible in normal state by default when <code>marker.enabled</code> is <code>null</code>.</p>
     */
    @JSProperty("normal")
    @Nullable PlotBbMarkerStatesNormalOptions getNormal();

    /**
     * <p>
     * The appearance of the point marker in its normal state. The marker is
     * visible in normal state by default when <code>marker.enabled</code> is <code>null</code>.</p>
     */
    @JSProperty("normal")
    void setNormal(PlotBbMarkerStatesNormalOptions value);
    /**
     * <p>
     * The appearance of the point marker when selected. In order to allow a
     * point to be selected, set the <code>series.allowPointSelect</code>
     * option to <code>true</code>.</p>
     */
    @JSProperty("select")
    @Nullable PlotBbMarkerStatesSelectOptions getSelect();

    /**
     * <p>
     * The appearance of the point marker when selected. In order to allow a
     * point to be selected, set the <code>series.allowPointSelect</code>
     * option to <code>true</code>.</p>
     */
    @JSProperty("select")
    void setSelect(PlotBbMarkerStatesSelectOptions value);
}
