package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Individual point marker options for the selected point.
 *
 * @_origin plotOptions.mappoint.states.select.marker
 */
public interface PlotMappointStatesSelectMarkerOptions extends Any {
    /**
     * Enable or disable visibility of the point
     * marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * enabled is a primitive boolean, so an unset key reads as a default rather than null.
     */
    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * Threshold for the point radius. If the marker's
     * radius is smaller than this number, no markers are drawn.
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    /**
     * Markers whose radius falls below this threshold are not drawn even when enabled is true.
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double enabledThreshold);

    /**
     * The fill color of a point
     * marker. When <code>undefined</code>, the series' or point's color
     * is used.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);

    @JSProperty("fillColor")
    void setFillColor(String fillColor);

    /**
     * All three fillColor overloads share one key; the last write decides the stored type.
     */
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);

    /**
     * Image height.
     */
    @JSProperty("height")
    double getHeight();

    /**
     * height and width apply to image markers given by a url(...) symbol.
     */
    @JSProperty("height")
    void setHeight(double height);

    /**
     * The color of the line/border of the point
     * markers.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * The width of the markers border.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * lineWidth is the absolute border width of the marker in this state.
     */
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
     * States for a single point marker.
     */
    @JSProperty("states")
    @Nullable
    PlotMappointStatesSelectMarkerStatesOptions getStates();

    /**
     * This object nests hover, normal and select states again, inside the select marker.
     */
    @JSProperty("states")
    void setStates(PlotMappointStatesSelectMarkerStatesOptions states);

    /**
     * A predefined shape or symbol for the marker. When undefined, the symbol is pulled
     * from options.symbols. Other possible values are "circle", "square",
     * "diamond", "triangle" and "triangle-down".
     * <p>
     * Additionally, the URL to a graphic can be given on this form: <code>url(graphic.png)</code>.
     * Note that for the image to be applied to exported charts, its URL needs
     * to be accessible by the export server. <p>Custom callbacks for symbol path generation can also be added to
     * <code>Highcharts.SVGRenderer.prototype.symbols</code>. The callback is then used by its method name.
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /**
     * The symbol is a free string: a predefined name, url(...) or a registered callback name,
     * unchecked here.
     */
    @JSProperty("symbol")
    void setSymbol(String symbol);

    /**
     * Image width.
     */
    @JSProperty("width")
    double getWidth();

    /**
     * Width pairs with height and sizes image symbols only.
     */
    @JSProperty("width")
    void setWidth(double width);

}
