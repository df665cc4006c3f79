package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay for the guide box defaults. Every method maps to the JS property named in its
 * annotation.
 */
public interface PlotMappointDragDropGuideBoxDefaultOptions extends Any {

    /**
     * <p>A CSS class name to apply to the guide box associated to points
     * in the series.</p>
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    /**
     * <p>A CSS class name to apply to the guide box associated to points
     * in the series.</p>
     */
    @JSProperty("className")
    void setClassName(String value);



    /**
     * Returns Unknown because the color setters below store values of different types under one
     * key. The caller must know which type was set.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();



    /**
     * Any of these three overloads replaces what an earlier one wrote to color.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);



    @JSProperty("color")
    void setColor(String value);



    @JSProperty("color")
    void setColor(Any value);



    /**
     * <p>Mouse cursor for the guide box. By default it will reuse the
     * point's cursor if set, or switch between n-resize, e-resize
     * and move depending on what the guide box acts as a handle
     * for.</p>
     */
    @JSProperty("cursor")
    @Nullable
    String getCursor();

    /**
     * <p>Mouse cursor for the guide box. By default it will reuse the
     * point's cursor if set, or switch between n-resize, e-resize
     * and move depending on what the guide box acts as a handle
     * for.</p>
     */
    @JSProperty("cursor")
    void setCursor(String value);

    /**
     * <p>Stroke color for the guide box.</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>Stroke color for the guide box.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>Stroke width for the guide box.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>Stroke width for the guide box.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * <p>zIndex for the guide box.</p>
     */
    @JSProperty("zIndex")
    double getZIndex();

    /**
     * <p>zIndex for the guide box.</p>
     */
    @JSProperty("zIndex")
    void setZIndex(double value);

}
