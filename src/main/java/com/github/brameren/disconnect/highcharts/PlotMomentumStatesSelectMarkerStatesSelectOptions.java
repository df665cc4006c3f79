package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Select state options for the point marker.
 */
public interface PlotMomentumStatesSelectMarkerStatesSelectOptions extends Any {
    /*
     * Enable or disable the point marker when selected.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /*
     * Enable or disable the point marker when selected.
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /*
     * The color of the point marker's outline. When `null`, the series'
     * or point's color is used.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /*
     * The color of the point marker's outline. When `null`, the series'
     * or point's color is used.
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /*
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /*
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /*
     * The radius of the point marker.
     */
    @JSProperty("radius")
    double getRadius();

    /*
     * The radius of the point marker.
     */
    @JSProperty("radius")
    void setRadius(double value);
}
