package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Marker options for the select state. Unlike the hover state, there is no animation and no
 * lineWidthPlus or radiusPlus, so radius and lineWidth here are absolute values. The fillColor
 * overloads all write one property, and the last call wins. getFillColor returns Unknown because
 * the value may be a gradient, a string or any object.
 */
public interface PlotIkhStatesHoverMarkerStatesSelectOptions extends Any {
    /**
     * <p>Enable or disable visibility of the marker</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable or disable visibility of the marker</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * <p>The color of the point marker&#x27;s outline. When <code>null</code>, the series&#x27;s
     * or point&#x27;s color is used.</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>The color of the point marker&#x27;s outline. When <code>null</code>, the series&#x27;s
     * or point&#x27;s color is used.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>The width of the point marker&#x27;s outline.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>The width of the point marker&#x27;s outline.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * <p>The radius of the point marker.</p>
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * <p>The radius of the point marker.</p>
     */
    @JSProperty("radius")
    void setRadius(double value);
}
