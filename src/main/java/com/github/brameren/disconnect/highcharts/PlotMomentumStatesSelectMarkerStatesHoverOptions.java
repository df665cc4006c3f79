package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Hover state options for the point marker.
 */
public interface PlotMomentumStatesSelectMarkerStatesHoverOptions extends Any {
    /*
     * Animation setting for hovering the point marker.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /*
     * Animation setting for hovering the point marker.
     */
    @JSProperty("animation")
    void setAnimation(PlotMomentumStatesSelectMarkerStatesHoverAnimationOptions value);

    /*
     * Animation setting for hovering the point marker.
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /*
     * Animation setting for hovering the point marker.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /**
     * Whether the hover state of the point marker is enabled. The primitive boolean return cannot
     * tell an unset key apart from false.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * Enables or disables the hover state of the point marker.
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /*
     * A specified color for the marker fill when this marker is selected
     * or hovered.
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /*
     * The color of the point marker's outline. When `null`, the series'
     * or point's color is used.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /*
     * The color of the point marker's outline. When `null`, the series'
     * or point's color is used.
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /*
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /*
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /*
     * The additional line width for a hovered point.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /*
     * The additional line width for a hovered point.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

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
     * The number of pixels to increase the radius of the hovered point.
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    /*
     * The number of pixels to increase the radius of the hovered point.
     */
    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);
}
