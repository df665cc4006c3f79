package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay for a selected marker. fillColor takes a gradient, a string or any object under one key,
 * so the getter returns Unknown and the last setter call wins. enabled, lineWidth and radius come
 * back as primitives and cannot be null.
 */
public interface PlotMappointMarkerStatesSelectOptions extends Any {

    /**
     * <p>Enable the markers.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable the markers.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * <p>The fill color of the point marker when it is selected.</p>
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * <p>The fill color of the point marker when it is selected.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>The fill color of the point marker when it is selected.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>The fill color of the point marker when it is selected.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * <p>The color of the point marker's outline when it is selected.</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>The color of the point marker's outline when it is selected.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>The width of the point marker's outline when it is selected.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>The width of the point marker's outline when it is selected.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * <p>Radius of selected points.</p>
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * <p>Radius of selected points.</p>
     */
    @JSProperty("radius")
    void setRadius(double value);
}
