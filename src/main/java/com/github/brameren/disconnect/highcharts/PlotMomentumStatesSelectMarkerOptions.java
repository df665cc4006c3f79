package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Options for the marker of selected point.
 */
public interface PlotMomentumStatesSelectMarkerOptions extends Any {
    /*
     * Enable or disable the point marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /*
     * Enable or disable the point marker.
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * The threshold that decides whether point markers are shown, read as a plain double. An unset
     * key has no null to signal it.
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    /**
     * Sets the threshold for showing point markers. It is written to the same key the getter
     * reads.
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /*
     * The fill color of the point marker.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /*
     * The fill color of the point marker.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /*
     * The fill color of the point marker.
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /*
     * The fill color of the point marker.
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /*
     * The pixel height of the symbol. Overrides the width option if set.
     * In order to modify the aspect ratio, use width together with height
     * and set verticalAlign to middle.
     */
    @JSProperty("height")
    double getHeight();

    /*
     * The pixel height of the symbol. Overrides the width option if set.
     * In order to modify the aspect ratio, use width together with height
     * and set verticalAlign to middle.
     */
    @JSProperty("height")
    void setHeight(double value);

    /*
     * The color of the line marking the data points. When `null`, the
     * series' or point's color is used.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /*
     * The color of the line marking the data points. When `null`, the
     * series' or point's color is used.
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /*
     * The width of the line marking the data points.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /*
     * The width of the line marking the data points.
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

    /*
     * States for a single point marker.
     */
    @JSProperty("states")
    @Nullable
    PlotMomentumStatesSelectMarkerStatesOptions getStates();

    /*
     * States for a single point marker.
     */
    @JSProperty("states")
    void setStates(PlotMomentumStatesSelectMarkerStatesOptions value);

    /*
     * A predefined shape or symbol for the marker, like "circle",
     * "square", "diamond", "triangle" and "triangle-down", or the URL to
     * a graphic given on the form "url(graphic.png)".
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /*
     * A predefined shape or symbol for the marker, like "circle",
     * "square", "diamond", "triangle" and "triangle-down", or the URL to
     * a graphic given on the form "url(graphic.png)".
     */
    @JSProperty("symbol")
    void setSymbol(String value);

    /*
     * The pixel width of the symbol. Overrides the radius options if set.
     */
    @JSProperty("width")
    double getWidth();

    /*
     * The pixel width of the symbol. Overrides the radius options if set.
     */
    @JSProperty("width")
    void setWidth(double value);
}
