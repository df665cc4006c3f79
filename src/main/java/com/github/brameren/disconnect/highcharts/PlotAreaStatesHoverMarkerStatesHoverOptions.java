package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Hover state options of a single point marker.
 */
public interface PlotAreaStatesHoverMarkerStatesHoverOptions extends Any {
    /**
     * A specific animation for the hovered state of a single point marker.
     * Applies to hovering over the graph where the series has
     * <code>stickyTracking</code> or only a single series is shown. When
     * hovering over points their own animation specific to hover state takes
     * over.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * A specific animation for the hovered state of a single point marker.
     * Applies to hovering over the graph where the series has
     * <code>stickyTracking</code> or only a single series is shown. When
     * hovering over points their own animation specific to hover state takes
     * over.
     */
    @JSProperty("animation")
    void setAnimation(
            boolean animation
    );

    /**
     * A specific animation for the hovered state of a single point marker.
     * Applies to hovering over the graph where the series has
     * <code>stickyTracking</code> or only a single series is shown. When
     * hovering over points their own animation specific to hover state takes
     * over.
     */
    @JSProperty("animation")
    void setAnimation(
            PlotAreaStatesHoverMarkerStatesHoverAnimationOptions animation
    );

    /**
     * A specific animation for the hovered state of a single point marker.
     * Applies to hovering over the graph where the series has
     * <code>stickyTracking</code> or only a single series is shown. When
     * hovering over points their own animation specific to hover state takes
     * over.
     */
    @JSProperty("animation")
    void setAnimation(
            AnimationOptionsObject animation
    );

    /**
     * Enable or disable the point marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * Enable or disable the point marker.
     */
    @JSProperty("enabled")
    void setEnabled(
            boolean enabled
    );

    /**
     * The fill color for the hovered point marker. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * The fill color for the hovered point marker. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    void setFillColor(
            GradientColorObject fillColor
    );

    /**
     * The fill color for the hovered point marker. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    void setFillColor(
            String fillColor
    );

    /**
     * The fill color for the hovered point marker. If
     * <code>undefined</code>, the series' or point's fillColor for normal state
     * is used.
     */
    @JSProperty("fillColor")
    void setFillColor(
            Any fillColor
    );

    /**
     * The color of the point marker's outline. When <code>undefined</code>, the
     * series' or point's color is used.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * The color of the point marker's outline. When <code>undefined</code>, the
     * series' or point's color is used.
     */
    @JSProperty("lineColor")
    void setLineColor(
            String lineColor
    );

    /**
     * The width of the point marker's outline. When <code>undefined</code>, the
     * series' or point's lineWidth for normal state is used.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * The width of the point marker's outline. When <code>undefined</code>, the
     * series' or point's lineWidth for normal state is used.
     */
    @JSProperty("lineWidth")
    void setLineWidth(
            double lineWidth
    );

    /**
     * The additional line width for the hovered point.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * The additional line width for the hovered point.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(
            double lineWidthPlus
    );

    /**
     * The radius of the point marker. If <code>undefined</code>, the series'
     * or point's radius for normal state is used.
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * The radius of the point marker. If <code>undefined</code>, the series'
     * or point's radius for normal state is used.
     */
    @JSProperty("radius")
    void setRadius(
            double radius
    );

    /**
     * The number of pixels to increase the radius of the hovered point.
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    /**
     * The number of pixels to increase the radius of the hovered point.
     */
    @JSProperty("radiusPlus")
    void setRadiusPlus(
            double radiusPlus
    );
}
