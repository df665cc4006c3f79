package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Hover-state marker options nested under the select marker states. The four setAnimation
 * overloads, including the one taking the dedicated hover animation type, all write "animation",
 * so getAnimation returns Unknown. The fillColor overloads behave the same way. lineWidthPlus and
 * radiusPlus are increments applied on hover, added to lineWidth and radius. Primitive getters
 * cannot return null when a property is unset. lineColor falls back to the series or point color
 * when null.
 */
public interface PlotIkhStatesSelectMarkerStatesHoverOptions extends Any {
    /**
     * <p>Animation options for the marker in this particular state.</p>
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * <p>Animation options for the marker in this particular state.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>Animation options for the marker in this particular state.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /**
     * <p>Animation options for the marker in this particular state.</p>
     */
    @JSProperty("animation")
    void setAnimation(PlotIkhStatesSelectMarkerStatesHoverAnimationOptions value);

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
     * <p>The additional line width for a hovered point.</p>
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * <p>The additional line width for a hovered point.</p>
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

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
     * <p>The number of pixels to increase the radius of the hovered point.</p>
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    /**
     * <p>The number of pixels to increase the radius of the hovered point.</p>
     */
    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);
}
