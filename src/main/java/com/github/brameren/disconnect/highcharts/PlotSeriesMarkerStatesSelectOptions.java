package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay on the select-state marker options; accessors map straight to the annotated JS
 * properties.
 */
public interface PlotSeriesMarkerStatesSelectOptions extends Any {

    /**
     * Enable or disable visible feedback for selection.
     */
    @JSProperty("enabled")
    boolean getEnabled();
    @JSProperty("enabled")
    void setEnabled(boolean enabled);


    /**
     * The fill color of the point marker.
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);
    @JSProperty("fillColor")
    void setFillColor(String fillColor);
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);

    /**
     * The color of the point marker's outline. When `undefined`, the series'
     * or point's color is used.
     */
    @JSProperty("lineColor")
    @Nullable String getLineColor();
    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * The width of the point marker's outline.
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
    @JSProperty("radius")
    void setRadius(double radius);
}
