package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the point markers of line-like seriesTypes.
 */
public interface PlotMaplineStatesSelectMarkerOptions extends Any {
    /**
     * Primitive boolean, so there is no null to mark an unset flag.
     */
    @JSProperty("enabled")
    boolean getEnabled();
    
    /**
     * Enable or disable the point marker.
     */
    @JSProperty("enabled")
    void setEnabled(boolean enabled);
    
    /**
     * Markers whose radius is below this value are skipped. For example, a threshold of 3 hides
     * markers of radius 2.
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();
    
    /**
     * Enable markers only greater than or equal
     * to this radius. Useful with large data sets to increase performance.
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double enabledThreshold);
    
    /**
     * Returns Unknown because the three setters can store a gradient object, a string or any other
     * value under one key. Check the runtime type before casting.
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
     * For image markers, pair this with width. Setting height alone leaves width unset.
     */
    @JSProperty("height")
    double getHeight();
    
    /**
     * Image markers only. Set the image height explicitly. When
     * using this option, a <code>width</code> must also be set.
     */
    @JSProperty("height")
    void setHeight(double height);
    
    /**
     * Nullable. When unset, the point's color is used, inverted for inverted full range columns.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();
    
    /**
     * The color of the line/border of the marker. By default
     * this is the color of the point, except in inverted full range columns
     * where it is the inverted color of the point.
     */
    @JSProperty("lineColor")
    void setLineColor(String lineColor);
    
    /**
     * Width of the outline, separate from the marker radius.
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    
    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);
    
    @JSProperty("radius")
    double getRadius();
    
    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    void setRadius(double radius);
    
    /**
     * Nested per-state marker options covering hover, normal and select.
     */
    @JSProperty("states")
    @Nullable
    PlotMaplineStatesSelectMarkerStatesOptions getStates();
    
    /**
     * Specific marker options for the states of the
     * point.
     */
    @JSProperty("states")
    void setStates(PlotMaplineStatesSelectMarkerStatesOptions states);
    
    /**
     * A "url(...)" value selects an image marker and a "path-" prefix an SVG path. Any other
     * string names a predefined symbol.
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();
    
    /**
     * The symbol to use for the marker. Can be one of the
     * predefined symbols, <code>"url(...)"</code> for an image, or
     * <code>"path-*"</code> for a user defined SVG path to draw, for example
     * <code>"path-M 0 0 L 10 10 M 10 0 L 0 10"</code> for an "x" symbol.
     */
    @JSProperty("symbol")
    void setSymbol(String symbol);
    
    /**
     * For image markers, pair this with height. Setting width alone leaves height unset.
     */
    @JSProperty("width")
    double getWidth();
    
    /**
     * Image markers only. Set the image width explicitly. When
     * using this option, a <code>height</code> must also be set.
     */
    @JSProperty("width")
    void setWidth(double width);
    
    
}
