package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay for mappoint marker options. Each method reads or writes the JS property in its
 * annotation. fillColor has three setters on one key, so getFillColor returns Unknown, and the
 * last setter called decides the stored type. symbol is a plain string: one of the listed names, a
 * url(...) form, or the name of a custom symbol callback. Nothing on the Java side checks which.
 * The getters for enabled, enabledThreshold, height, lineWidth, radius and width return
 * primitives. They cannot return null, so they cannot signal that a property was never set. states
 * nests the hover, normal and select settings for a single marker.
 */
public interface PlotMappointMarkerOptions extends Any {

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
     * <p>Set the minimum pixel spacing between the points to allow
     * the marker to be drawn. When zooming out from a larger number
     * of points, the markers will first disappear, then the lines
     * will appear when they reach this threshold. Nothing happens
     * when zooming in from a low number of points. Note that zooming
     * is series internal. For example, zooming in the chart with
     * multiple series which contain different amount of points,
     * markers will be shown/hidden separately in each series when
     * the enabledThreshold is reached.</p>
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    /**
     * <p>Set the minimum pixel spacing between the points to allow
     * the marker to be drawn. When zooming out from a larger number
     * of points, the markers will first disappear, then the lines
     * will appear when they reach this threshold. Nothing happens
     * when zooming in from a low number of points. Note that zooming
     * is series internal. For example, zooming in the chart with
     * multiple series which contain different amount of points,
     * markers will be shown/hidden separately in each series when
     * the enabledThreshold is reached.</p>
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);


    /**
     * <p>The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * <p>The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * <p>Height for <code>rect</code> symbol in pixels.</p>
     */
    @JSProperty("height")
    double getHeight();

    /**
     * <p>Height for <code>rect</code> symbol in pixels.</p>
     */
    @JSProperty("height")
    void setHeight(double value);

    /**
     * <p>The color of the point marker's outline.</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>The color of the point marker's outline.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>The width of the point marker's outline.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>The width of the point marker's outline.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * <p>The radius of the point marker.</p>
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * <p>The radius of the point marker.</p>
     */
    @JSProperty("radius")
    void setRadius(double value);

    /**
     * <p>States for a single point marker.</p>
     */
    @JSProperty("states")
    @Nullable
    PlotMappointMarkerStatesOptions getStates();

    /**
     * <p>States for a single point marker.</p>
     */
    @JSProperty("states")
    void setStates(PlotMappointMarkerStatesOptions value);

    /**
     * <p>A predefined shape or symbol for the marker. Possible values
     * are <code>"circle"</code>, <code>"square"</code>, <code>"diamond"</code>,
     * <code>"triangle"</code> and <code>"triangle-down"</code>.</p>
     * <p>Additionally, the URL to a graphic can be given on the following
     * format: <code>"url(graphic.png)"</code>. Note that for the
     * image to be applied to exported charts, its URL needs to be
     * accessible by the export server.</p>
     * <p>Custom callbacks for symbol path generation can also be
     * added to <code>Highcharts.SVGRenderer.prototype.symbols</code>.
     * The callback is then used by its method name.</p>
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /**
     * <p>A predefined shape or symbol for the marker. Possible values
     * are <code>"circle"</code>, <code>"square"</code>, <code>"diamond"</code>,
     * <code>"triangle"</code> and <code>"triangle-down"</code>.</p>
     * <p>Additionally, the URL to a graphic can be given on the following
     * format: <code>"url(graphic.png)"</code>. Note that for the
     * image to be applied to exported charts, its URL needs to be
     * accessible by the export server.</p>
     * <p>Custom callbacks for symbol path generation can also be
     * added to <code>Highcharts.SVGRenderer.prototype.symbols</code>.
     * The callback is then used by its method name.</p>
     */
    @JSProperty("symbol")
    void setSymbol(String value);

    /**
     * <p>Width for <code>rect</code> symbol in pixels.</p>
     */
    @JSProperty("width")
    double getWidth();

    /**
     * <p>Width for <code>rect</code> symbol in pixels.</p>
     */
    @JSProperty("width")
    void setWidth(double value);
}
