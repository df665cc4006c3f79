package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay on the hover-state object of a point marker; accessors map straight to the annotated JS
 * properties.
 */
public interface PlotSeriesMarkerStatesHoverOptions extends Any {
    /**
     * Animation duration in milliseconds, or animation configuration object.
     * Set to `false` to disable the hover animation.
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(PlotSeriesMarkerStatesHoverAnimationOptions animation);
    /**
     * All three animation setters write one property, so each call replaces the previous value and
     * its type.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);

    /**
     * Enable the hover state of the point marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * The fill color of the marker in hover state. When `null`, the series'
     * or point's fill color is used.
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);
    @JSProperty("fillColor")
    void setFillColor(String fillColor);
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);

    /**
     * The color of the line marking the data point in hover state.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The additional line width for the hover state.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double lineWidthPlus);

    /**
     * The radius of the point marker in hover state.
     */
    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double radius);

    /**
     * The number of pixels to increase the radius of the hovered point.
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    @JSProperty("radiusPlus")
    void setRadiusPlus(double radiusPlus);
}
