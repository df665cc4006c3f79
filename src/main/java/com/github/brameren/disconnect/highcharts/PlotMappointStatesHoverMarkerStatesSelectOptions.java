package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the point in selected state
 * (e.g. by clicking) .
 *
 * @_origin plotOptions.mappoint.states.hover.marker.states.select
 */
public interface PlotMappointStatesHoverMarkerStatesSelectOptions extends Any {
    /**
     * Enable or disable visibility of the point
     * marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * The getter returns a primitive boolean, so reading a key that was never set does not give
     * null.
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

    /**
     * All three fillColor setters write one key; the getter returns Unknown because it may hold a
     * gradient, a string or another object.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);

    @JSProperty("fillColor")
    void setFillColor(String fillColor);

    /**
     * The Any overload accepts any JavaScript value, so nothing checks that it is a valid color.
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

    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * The width of the markers border.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * lineWidth and radius are read as primitive doubles, so an unset key cannot be told apart by
     * null.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double radius);

}
