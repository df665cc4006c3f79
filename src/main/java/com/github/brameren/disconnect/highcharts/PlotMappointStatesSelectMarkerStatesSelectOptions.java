package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the point in selected state
 * (e.g. by clicking) .
 *
 * @_origin plotOptions.mappoint.states.select.marker.states.select
 */
public interface PlotMappointStatesSelectMarkerStatesSelectOptions extends Any {
    /**
     * Enable or disable visibility of the point
     * marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * enabled is read as a primitive boolean, never null.
     */
    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * The fill color of a point
     * marker. When <code>undefined</code>, the series' or point's color
     * is used.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);

    @JSProperty("fillColor")
    void setFillColor(String fillColor);

    /**
     * All fillColor setters share one key; an unset value falls back to the series or point color.
     */
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);

    /**
     * The color of the line/border of the point
     * markers.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * The line color is stored as a plain string.
     */
    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * The width of the markers border.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * The radius is a double with no range enforced.
     */
    @JSProperty("radius")
    void setRadius(double radius);

}
