package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The state for a single selected point marker.
 */
public interface PlotMaplineStatesSelectMarkerStatesSelectOptions extends Any {
    /**
     * Primitive boolean, so an unset flag cannot be detected with a null check.
     */
    @JSProperty("enabled")
    boolean getEnabled();
    
    /**
     * Enable or disable visibility of the point marker. When
     * disabled, the markers are still rendered, but the mouse events are not
     * captured. This options is specifically used to disable the markers on
     * individual points, but enabled on the parent series.
     */
    @JSProperty("enabled")
    void setEnabled(boolean enabled);
    
    /**
     * Unknown because the three setters can store a gradient, a string or any other value here.
     * Check the type before casting.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();
    
    /**
     * The fill color of the marker in select state. When
     * this option is <code>null</code>, the markers use the color of the
     * serie by default, or the point marker's specific color if
     * available. 
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);
    
    /**
     * The fill color of the marker in select state. When
     * this option is <code>null</code>, the markers use the color of the
     * serie by default, or the point marker's specific color if
     * available. 
     */
    @JSProperty("fillColor")
    void setFillColor(String fillColor);
    
    /**
     * The fill color of the marker in select state. When
     * this option is <code>null</code>, the markers use the color of the
     * serie by default, or the point marker's specific color if
     * available. 
     */
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);
    
    /**
     * A null or undefined value falls back to the series or point color.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();
    
    /**
     * The color of the point marker's outline. When <code>undefined</code>,
     * the series' or point's color is used.
     */
    @JSProperty("lineColor")
    void setLineColor(String lineColor);
    
    /**
     * Outline width in the selected state. It is a double and never null.
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    
    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);
    
    /**
     * Marker radius while the point is selected.
     */
    @JSProperty("radius")
    double getRadius();
    
    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    void setRadius(double radius);
    
    
}
