package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay on a JavaScript marker options object; every accessor maps to the annotated property
 * with no Java-side defaulting.
 */
public interface PlotSeriesMarkerOptions  extends Any {

    /**
     * Enable or disable the point marker.
     */
     @JSProperty("enabled")
    boolean getEnabled();
     @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * Density threshold for automatically hiding the markers.
     */
     @JSProperty("enabledThreshold")
    double getEnabledThreshold();
     @JSProperty("enabledThreshold")
    void setEnabledThreshold(double enabledThreshold);

    /**
     * Fill color for the markers. When `null`, the series' or point's color is
     * used.
     */
     @JSProperty("fillColor")
    @Nullable Unknown getFillColor();
     /**
      * These three overloads share the "fillColor" property, so the last setter called decides the
      * stored value.
      */
     @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);
     @JSProperty("fillColor")
    void setFillColor(String fillColor);
     @JSProperty("fillColor")
    void setFillColor(Any fillColor);

    /**
     * Height for the symbol.
     */
     @JSProperty("height")
    double getHeight();
     @JSProperty("height")
    void setHeight(double height);

    /**
     * Edge color for the markers.
     */
     @JSProperty("lineColor")
    @Nullable
    String getLineColor();
     @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * Edge width for the markers.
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

    /**
     * State options for the point markers.
     */
     @JSProperty("states")
    @Nullable
    PlotSeriesMarkerStatesOptions getStates();
     @JSProperty("states")
    void setStates(PlotSeriesMarkerStatesOptions states);

    /**
     * A predefined shape or symbol for the marker, such as "circle", "square",
     * "diamond", "triangle" or "triangle-down", or a graphic given as
     * `url(graphic.png)`.
     */
     @JSProperty("symbol")
    @Nullable
    String getSymbol();
     @JSProperty("symbol")
    void setSymbol(String symbol);

    /**
     * Width for the symbol.
     */
     @JSProperty("width")
    double getWidth();
     @JSProperty("width")
    void setWidth(double width);
}
