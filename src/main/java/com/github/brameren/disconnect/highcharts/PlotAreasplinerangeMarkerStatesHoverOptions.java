package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overrides for a hovered marker. When left unset, fillColor and lineColor fall back to the
 * normal-state values.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeMarkerStatesHoverOptions extends Any {
    /**
     * Animation options for the marker while hovering over the point. Applies
     * only if the hovered point is directly hovered. Animation is disabled for
     * normal state of a single point marker.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    // The three animation setters share one property: a boolean switches the animation on or off,
    // and the two object types configure it. getAnimation returns Unknown for that reason.
    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotAreasplinerangeMarkerStatesHoverAnimationOptions value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /**
     * Enable or disable visibility of the marker on hover. By default it is set
     * to `null`, which means the marker will be visible on hover for line-like
     * series and hidden for other series.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    // Writing true or false overrides the null default, under which markers show on hover only for
    // line-like series.
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * The color of the marker in hovered state. If `undefined`, the series'
     * or point's fillColor for normal state is used.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(String value);

    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * The color of the point marker's outline. When `undefined`, the series'
     * or point's lineColor for normal state is used.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * The additional line width for the graph of a hovered series.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * The radius of the point marker. In hover state, it defaults to the normal
     * state's radius + 2 as per the `radiusPlus` option.
     */
    @JSProperty("radius")
    double getRadius();

    // For example, a normal radius of 4 with radiusPlus 2 gives a hovered radius of 6, unless
    // radius is set here.
    @JSProperty("radius")
    void setRadius(double value);

    /**
     * The number of pixels to increase the radius of the hovered point.
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    // Adds to the normal radius only while this state's radius is unset.
    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);
}
