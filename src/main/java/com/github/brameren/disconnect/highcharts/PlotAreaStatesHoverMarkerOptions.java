package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Marker options for the hover state of an area series.
 */
public interface PlotAreaStatesHoverMarkerOptions extends Any {
    /**
     * Enable markers for the series.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * Enable markers for the series.
     */
    @JSProperty("enabled")
    void setEnabled(
            boolean enabled
    );

    /**
     * The threshold for how dense the point markers should be before their
     * hover state shows. If the data points are more sparse than this value in
     * average, the hover will be shown for all points in the graph.
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    /**
     * The threshold for how dense the point markers should be before their
     * hover state shows. If the data points are more sparse than this value in
     * average, the hover will be shown for all points in the graph.
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(
            double enabledThreshold
    );

    /**
     * The fill color of the marker in hovered state. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * The fill color of the marker in hovered state. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    void setFillColor(
            GradientColorObject fillColor
    );

    /**
     * The fill color of the marker in hovered state. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    void setFillColor(
            String fillColor
    );

    /**
     * The fill color of the marker in hovered state. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    void setFillColor(
            Any fillColor
    );

    /**
     * Image markers only. Set the image height explicitly. When using this
     * option, a <code>width</code> must also be set.
     */
    @JSProperty("height")
    double getHeight();

    /**
     * Image markers only. Set the image height explicitly. When using this
     * option, a <code>width</code> must also be set.
     */
    @JSProperty("height")
    void setHeight(
            double height
    );

    /**
     * The color of the point marker's outline. When <code>undefined</code>, the
     * series' or point's color is used.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * The color of the point marker's outline. When <code>undefined</code>, the
     * series' or point's color is used.
     */
    @JSProperty("lineColor")
    void setLineColor(
            String lineColor
    );

    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    void setLineWidth(
            double lineWidth
    );

    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    void setRadius(
            double radius
    );

    /**
     * The state options of the point marker.
     */
    @JSProperty("states")
    @Nullable
    PlotAreaStatesHoverMarkerStatesOptions getStates();

    /**
     * The state options of the point marker.
     */
    @JSProperty("states")
    void setStates(
            PlotAreaStatesHoverMarkerStatesOptions states
    );

    /**
     * A predefined shape or symbol for the marker, such as "circle",
     * "square", "diamond", "triangle", "triangle-down" or "rect".
     * <p>
     * Additionally, the URL to a graphic can be given here. In this case, the
     * image will be loaded and embedded in the SVG output with a
     * <code>&lt;image&gt;</code> element.
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /**
     * A predefined shape or symbol for the marker, such as "circle",
     * "square", "diamond", "triangle", "triangle-down" or "rect".
     * <p>
     * Additionally, the URL to a graphic can be given here. In this case, the
     * image will be loaded and embedded in the SVG output with a
     * <code>&lt;image&gt;</code> element.
     */
    @JSProperty("symbol")
    void setSymbol(
            String symbol
    );

    /**
     * Image markers only. Set the image width explicitly. When using this
     * option, a <code>height</code> must also be set.
     */
    @JSProperty("width")
    double getWidth();

    /**
     * Image markers only. Set the image width explicitly. When using this
     * option, a <code>height</code> must also be set.
     */
    @JSProperty("width")
    void setWidth(
            double width
    );
}
