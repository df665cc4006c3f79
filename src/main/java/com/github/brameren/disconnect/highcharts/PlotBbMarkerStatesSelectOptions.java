package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * The appearance of the point marker when selected. In order to allow a
 * point to be selected, set the <code>series.allowPointSelect</code>
 * option to <code>true</code>.</p>
 */
public interface PlotBbMarkerStatesSelectOptions extends Any {
    /**
     * <p>
     * Enable or disable visibility.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>
     * Enable or disable visibility.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);
    /**
     * <p>
     * The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();

    /**
     * <p>
     * The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>
     * The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>
     * The fill color of the point marker.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);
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
}
