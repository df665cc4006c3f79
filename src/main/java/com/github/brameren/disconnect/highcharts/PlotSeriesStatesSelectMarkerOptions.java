package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Marker look for the select state; each getter and setter pair targets one script property.
 */
public interface PlotSeriesStatesSelectMarkerOptions extends Any {

    /**
     * Enable or disable the point marker. If `undefined`, the markers
     * are hidden when the data is dense, and shown for more widely
     * spaced data points.
     *
     * @return the enabled
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * Enable or disable the point marker. If `undefined`, the markers
     * are hidden when the data is dense, and shown for more widely
     * spaced data points.
     *
     * @param value the enabled to set
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * The threshold for how dense the point markers should be before
     * they are hidden, given that `enabled` is not `true`. The number
     * indicates the horizontal pixel distance between consecutive
     * markers. For example, a value of 10 means that if there are 10
     * pixels or less between two consecutive markers, they are hidden.
     *
     * @return the enabledThreshold
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    /**
     * The threshold for how dense the point markers should be before
     * they are hidden, given that `enabled` is not `true`. The number
     * indicates the horizontal pixel distance between consecutive
     * markers. For example, a value of 10 means that if there are 10
     * pixels or less between two consecutive markers, they are hidden.
     *
     * @param value the enabledThreshold to set
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * Image markers only. Set the image height explicitly. When using
     * this option, a `width` must also be set.
     *
     * @return the height
     */
    @JSProperty("height")
    double getHeight();

    /**
     * Image markers only. Set the image height explicitly. When using
     * this option, a `width` must also be set.
     *
     * @param value the height to set
     */
    @JSProperty("height")
    void setHeight(double value);

    /**
     * The radius of the point marker.
     *
     * @return the radius
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * The radius of the point marker.
     *
     * @param value the radius to set
     */
    @JSProperty("radius")
    void setRadius(double value);

    /**
     * A predefined shape or symbol for the marker. When undefined, the
     * symbol is pulled from options.symbols. Other possible values are
     * "circle", "square","diamond","triangle","triangle-down", "url",
     * "callout", "rect", "arc" and "ellipse".
     * 
     * Additionally, the URL to a graphic can be given on this form:
     * "url(graphic.png)". Note that for the image to be applied to
     * exported charts, its URL needs to be accessible by the export
     * server.
     * 
     * Custom callbacks for symbol path generation can also be added to
     * `Highcharts.SVGRenderer.prototype.symbols`. The callback is then
     * used by its method name.
     *
     * @return the symbol
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /**
     * A predefined shape or symbol for the marker. When undefined, the
     * symbol is pulled from options.symbols. Other possible values are
     * "circle", "square","diamond","triangle","triangle-down", "url",
     * "callout", "rect", "arc" and "ellipse".
     * 
     * Additionally, the URL to a graphic can be given on this form:
     * "url(graphic.png)". Note that for the image to be applied to
     * exported charts, its URL needs to be accessible by the export
     * server.
     * 
     * Custom callbacks for symbol path generation can also be added to
     * `Highcharts.SVGRenderer.prototype.symbols`. The callback is then
     * used by its method name.
     *
     * @param value the symbol to set
     */
    @JSProperty("symbol")
    void setSymbol(String value);

    /**
     * Image markers only. Set the image width explicitly. When using
     * this option, a `height` must also be set.
     *
     * @return the width
     */
    @JSProperty("width")
    double getWidth();

    /**
     * Image markers only. Set the image width explicitly. When using
     * this option, a `height` must also be set.
     *
     * @param value the width to set
     */
    @JSProperty("width")
    void setWidth(double value);

    /**
     * The fill color of the point marker. When `undefined`, the series'
     * or point's color is used.
     *
     * @return the fillColor
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * The fill color of the point marker. When `undefined`, the series'
     * or point's color is used.
     *
     * @param value the fillColor to set
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * The fill color of the point marker. When `undefined`, the series'
     * or point's color is used.
     *
     * @param value the fillColor to set
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * The fill color of the point marker. When `undefined`, the series'
     * or point's color is used.
     *
     * @param value the fillColor to set
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * The color of the point marker's outline. When `undefined`, the
     * series' or point's color is used.
     *
     * @return the lineColor
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * The color of the point marker's outline. When `undefined`, the
     * series' or point's color is used.
     *
     * @param value the lineColor to set
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * The width of the point marker's outline.
     *
     * @return the lineWidth
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * The width of the point marker's outline.
     *
     * @param value the lineWidth to set
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * Nested per-state marker options; null when absent.
     */
    @JSProperty("states")
    @Nullable
    PlotSeriesStatesSelectMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotSeriesStatesSelectMarkerStatesOptions value);
}
