package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay for the hover state of a marker nested under the series hover state. animation has three
 * setters on one key (a boolean or either options object), so its getter returns Unknown.
 * fillColor follows the same rule. By the comments on radiusPlus and lineWidthPlus, the hovered
 * size adds to the base size. Radius 5 with radiusPlus 2 draws at 7 pixels, and lineWidth 2 with
 * lineWidthPlus 1 gives 3. The primitive getters never return null.
 */
public interface PlotMappointStatesHoverMarkerStatesHoverOptions extends Any {

    /**
     * <p>Animation when hovering over the marker.</p>
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * <p>Animation when hovering over the marker.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>Animation when hovering over the marker.</p>
     */
    @JSProperty("animation")
    void setAnimation(PlotMappointStatesHoverMarkerStatesHoverAnimationOptions value);

    /**
     * <p>Animation when hovering over the marker.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /**
     * <p>Enable the markers.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable the markers.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * <p>The color of the point marker when it's hover state is active.
     * By default the fill color is inherit from the series color.</p>
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * <p>The color of the point marker when it's hover state is active.
     * By default the fill color is inherit from the series color.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>The color of the point marker when it's hover state is active.
     * By default the fill color is inherit from the series color.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>The color of the point marker when it's hover state is active.
     * By default the fill color is inherit from the series color.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * <p>The color of the point marker's outline when the marker is
     * hovered.</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>The color of the point marker's outline when the marker is
     * hovered.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>The width of the point marker's outline when the marker is
     * hovered.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>The width of the point marker's outline when the marker is
     * hovered.</p>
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
     * <p>The radius of the point marker. In hover state, it
     * will use the <code>radiusPlus</code> option to render.</p>
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * <p>The radius of the point marker. In hover state, it
     * will use the <code>radiusPlus</code> option to render.</p>
     */
    @JSProperty("radius")
    void setRadius(double value);

    /**
     * <p>The number of pixels to increase the radius of the hovered
     * point.</p>
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    /**
     * <p>The number of pixels to increase the radius of the hovered
     * point.</p>
     */
    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);

}
