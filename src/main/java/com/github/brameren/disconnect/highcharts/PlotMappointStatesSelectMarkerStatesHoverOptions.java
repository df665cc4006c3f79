package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the point in hover state
 * .
 *
 * @_origin plotOptions.mappoint.states.select.marker.states.hover
 */
public interface PlotMappointStatesSelectMarkerStatesHoverOptions extends Any {
    /**
     * Animation options for the marker
     * just in the hover state.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean animation);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);

    /**
     * Three animation overloads write one key, so getAnimation returns Unknown and needs a cast.
     */
    @JSProperty("animation")
    void setAnimation(PlotMappointStatesSelectMarkerStatesHoverAnimationOptions animation);

    /**
     * Enable or disable visibility of the point
     * marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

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
     * The Any overload skips type checking of the color value.
     */
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);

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

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The additional line width in the hover state.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * lineWidthPlus is added to the base line width on hover.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double lineWidthPlus);

    /**
     * The radius of the point marker.
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * radius sets the marker size directly, while radiusPlus adds to it.
     */
    @JSProperty("radius")
    void setRadius(double radius);

    /**
     * The number of pixels to increase the radius of the hovered point.
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    /**
     * The increase is in pixels, for example radius 4 with radiusPlus 2 draws radius 6.
     */
    @JSProperty("radiusPlus")
    void setRadiusPlus(double radiusPlus);

}
