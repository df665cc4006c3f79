package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Marker options for arearange-spline points. The nested states object holds hover, normal and
 * select variants for those point states.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeMarkerOptions extends Any {
    /**
     * Enable or disable the point marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * Set the threshold for when the marker should be visible. Setting a value
     * of `2`, the marker will be hidden when there are more than two data points.
     * This takes precedence over the global
     * `marker.enabledThreshold`.
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    // For example, with a threshold of 2, a series of three points shows no markers, while a
    // series of two points still does.
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * The fill color of the point marker.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(String value);

    // All three fillColor setters write the same property, so getFillColor returns Unknown: any of
    // these types may be stored.
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * The number or percentage defining the marker height relative to the
     * point interval in inverted charts. Defaults to `undefined`, which results
     * in half the average point interval in pixels.
     */
    @JSProperty("height")
    double getHeight();

    // Left unset, the height is half the average point interval in pixels. This setter can only
    // write a number.
    @JSProperty("height")
    void setHeight(double value);

    /**
     * The color of the point marker's outline. When `undefined`, the series'
     * or point's color is used.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    // Null leaves the series' or point's color in use for the outline.
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double value);

    /**
     * States for a single point marker.
     */
    @JSProperty("states")
    @Nullable
    PlotAreasplinerangeMarkerStatesOptions getStates();

    @JSProperty("states")
    void setStates(PlotAreasplinerangeMarkerStatesOptions value);

    /**
     * A predefined shape or symbol for the marker. When undefined, the symbol
     * is pulled from options.symbols. Other possible values are "circle",
     * "square", "diamond", "triangle" and "triangle-down".
     * Additionally, the URL to a graphic can be given on this form:
     * "url(graphic.png)". Note that for the image to be applied to exported
     * charts, its URL needs to be accessible by the export server.
     * Custom callbacks for symbol path generation can also be added to
     * `Highcharts.SVGRenderer.prototype.symbols`. The callback is then used
     * by its method name.
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    // Besides the named shapes, the marker also accepts a "url(...)" string or the method name of
    // a custom SVGRenderer symbol callback.
    @JSProperty("symbol")
    void setSymbol(String value);

    /**
     * The number or percentage defining the marker width relative to the point
     * interval in non-inverted charts. Defaults to `undefined`, which results in
     * half the average point interval in pixels.
     */
    @JSProperty("width")
    double getWidth();

    // Width applies in non-inverted charts; height applies in inverted ones.
    @JSProperty("width")
    void setWidth(double value);
}
