package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * Options for the point markers of line-like series. Properties like
 * <code>fillColor</code>, <code>lineColor</code> and
 * <code>lineWidth</code> define the visual appearance of the markers.
 * Other series types, like column series, don't have markers, but have
 * visual options on the series level instead.</p><p>
 * </p><p>
 * In styled mode, the markers can be styled with the
 * <code>.highcharts-point</code>, <code>.highcharts-point-hover</code> and
 * <code>.highcharts-point-select</code> class names.</p>
 */
@SuppressWarnings("unused")
public interface PlotBbMarkerOptions extends Any {
    /**
     * <p>
     * Enable or disable the point marker.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>
     * Enable or disable the point marker.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);
    /**
     * <p>
     * The threshold for how dense points should be before their markers are
     * hidden in general. Works for all marker types. The higher the value, the
     * more points are required.</p>
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    /**
     * <p>
     * The threshold for how dense points should be before their markers are
     * hidden in general. Works for all marker types. The higher the value, the
     * more points are required.</p>
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);
    /**
     * <p>
     * The fill color of the point marker. When <code>null</code>, the series'
     * or point's color is used.</p>
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();

    /**
     * <p>
     * The fill color of the point marker. When <code>null</code>, the series'
     * or point's color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>
     * The fill color of the point marker. When <code>null</code>, the series'
     * or point's color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>
     * The fill color of the point marker. When <code>null</code>, the series'
     * or point's color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);
    /**
     * <p>
     * Image markers only. Set the image height explicitly. When using this
     * option, a <code>width</code> must also be set.</p>
     */
    @JSProperty("height")
    double getHeight();

    /**
     * <p>
     * Image markers only. Set the image height explicitly. When using this
     * option, a <code>width</code> must also be set.</p>
     */
    @JSProperty("height")
    void setHeight(double value);
    /**
     * <p>
     * The color of the point marker's outline. When <code>null</code>, the
     * series' or point's color is used.</p>
     */
    @JSProperty("lineColor")
    @Nullable String getLineColor();

    /**
     * <p>
     * The color of the point marker's outline. When <code>null</code>, the
     * series' or point's color is used.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);
    /**
     * <p>
     * The width of the point marker's outline.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>
     * The width of the point marker's outline.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);
    /**
     * <p>
     * The radius of the point marker.</p>
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * <p>
     * The radius of the point marker.</p>
     */
    @JSProperty("radius")
    void setRadius(double value);
    /**
     * <p>
     * Properties for each single point.</p>
     */
    @JSProperty("states")
    @Nullable PlotBbMarkerStatesOptions getStates();

    /**
     * <p>
     * Properties for each single point.</p>
     */
    @JSProperty("states")
    void setStates(PlotBbMarkerStatesOptions value);
    /**
     * <p>
     * A predefined shape or symbol for the marker. When undefined, the symbol
     * is pulled from options.symbols. Other possible values are <code>"circle"</code>,
     * <code>"square"</code>, <code>"diamond"</code>, <code>"triangle"</code>,
     * <code>"triangle-down"</code>, <code>"triangle-right"</code>,
     * <code>"triangle-left"</code>, <em>and custom graphics added to the
     * <code>symbols</code> option</em>.</p>
     */
    @JSProperty("symbol")
    @Nullable String getSymbol();

    /**
     * <p>
     * A predefined shape or symbol for the marker. When undefined, the symbol
     * is pulled from options.symbols. Other possible values are <code>"circle"</code>,
     * <code>"square"</code>, <code>"diamond"</code>, <code>"triangle"</code>,
     * <code>"triangle-down"</code>, <code>"triangle-right"</code>,
     * <code>"triangle-left"</code>, <em>and custom graphics added to the
     * <code>symbols</code> option</em>.</p>
     */
    @JSProperty("symbol")
    void setSymbol(String value);
    /**
     * <p>
     * Image markers only. Set the image width explicitly. When using this
     * option, a <code>height</code> must also be set.</p>
     */
    @JSProperty("width")
    double getWidth();

    /**
     * <p>
     * Image markers only. Set the image width explicitly. When using this
     * option, a <code>height</code> must also be set.</p>
     */
    @JSProperty("width")
    void setWidth(double value);
}
