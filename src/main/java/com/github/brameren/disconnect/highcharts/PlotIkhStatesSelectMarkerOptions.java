package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Marker options for the select state of the series. symbol is a plain String: either one of the
 * predefined names or a url(...) reference, and the image form only applies to point markers.
 * enabledThreshold compares against the span of the visible x axis range. height and width size
 * the graphic symbol apart from radius. The fillColor setters share one property, so the last call
 * wins and the getter returns Unknown. getStates is nullable: create a states object and pass it
 * to setStates before configuring per-state marker options. The numeric getters return primitives,
 * which cannot signal an unset value with null.
 */
public interface PlotIkhStatesSelectMarkerOptions extends Any {
    /**
     * <p>Enable or disable visibility of the marker</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable or disable visibility of the marker</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * <p>The threshold for the marker visibility depending on the
     * span between the visible x axis range.</p>
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();

    /**
     * <p>The threshold for the marker visibility depending on the
     * span between the visible x axis range.</p>
     */
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>The fill color of the point marker. When <code>null</code>, the series&#x27; or
     * point&#x27;s color is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * <p>The height of the graphic symbol.</p>
     */
    @JSProperty("height")
    double getHeight();

    /**
     * <p>The height of the graphic symbol.</p>
     */
    @JSProperty("height")
    void setHeight(double value);

    /**
     * <p>The color of the point marker&#x27;s outline. When <code>null</code>, the series&#x27;s
     * or point&#x27;s color is used.</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>The color of the point marker&#x27;s outline. When <code>null</code>, the series&#x27;s
     * or point&#x27;s color is used.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>The width of the point marker&#x27;s outline.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>The width of the point marker&#x27;s outline.</p>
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
    PlotIkhStatesSelectMarkerStatesOptions getStates();

    /**
     * <p>States for a single point marker.</p>
     */
    @JSProperty("states")
    void setStates(PlotIkhStatesSelectMarkerStatesOptions value);

    /**
     * <p>A predefined graphical symbol for the marker. Can be one of <code>&quot;circle&quot;</code>, <code>&quot;square&quot;</code>,
     * <code>&quot;diamond&quot;</code>, <code>&quot;triangle&quot;</code> and <code>&quot;triangle-down&quot;</code>. Alternatively, the
     * symbol can be an image reference, like <code>symbol: &#x27;url(http://path/to/icon.
     * png)&#x27;</code>. Image markers can only be used for point markers, not in
     * series markers, order tracker etc.</p>
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /**
     * <p>A predefined graphical symbol for the marker. Can be one of <code>&quot;circle&quot;</code>, <code>&quot;square&quot;</code>,
     * <code>&quot;diamond&quot;</code>, <code>&quot;triangle&quot;</code> and <code>&quot;triangle-down&quot;</code>. Alternatively, the
     * symbol can be an image reference, like <code>symbol: &#x27;url(http://path/to/icon.
     * png)&#x27;</code>. Image markers can only be used for point markers, not in
     * series markers, order tracker etc.</p>
     */
    @JSProperty("symbol")
    void setSymbol(String value);

    /**
     * <p>The width of the graphic symbol.</p>
     */
    @JSProperty("width")
    double getWidth();

    /**
     * <p>The width of the graphic symbol.</p>
     */
    @JSProperty("width")
    void setWidth(double value);
}
