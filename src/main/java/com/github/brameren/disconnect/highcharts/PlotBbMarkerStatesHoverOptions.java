package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * The appearance of the point marker when hovered. Only allowed for
 * point markers.</p>
 */
public interface PlotBbMarkerStatesHoverOptions extends Any {
    /**
     * <p>
     * The animation options for the marker while in hovered state.</p>
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    /**
     * <p>
     * The animation options for the marker while in hovered state.</p>
     */
    @JSProperty("animation")
    void setAnimation(PlotBbMarkerStatesHoverAnimationOptions value);

    /**
     * <p>
     * The animation options for the marker while in hovered state.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>
     * The animation options for the marker while in hovered state.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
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
     * The fill color of the marker in hovered state. When <code>null</code>, the
     * series' or point's fillColor for normal state is used.</p>
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();

    /**
     * <p>
     * The fill color of the marker in hovered state. When <code>null</code>, the
     * series' or point's fillColor for normal state is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>
     * The fill color of the marker in hovered state. When <code>null</code>, the
     * series' or point's fillColor for normal state is used.</p>
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>
     * The fill color of the marker in hovered state. When <code>null</code>, the
     * series' or point's fillColor for normal state is used.</p>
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
     * The additional line width for a hovered point.</p>
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * <p>
     * The additional line width for a hovered point.</p>
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);
    /**
     * <p>
     * The radius of the point marker. In hover state, it defaults to the normal
     * state's radius + 2.</p>
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * <p>
     * The radius of the point marker. In hover state, it defaults to the normal
     * state's radius + 2.</p>
     */
    @JSProperty("radius")
    void setRadius(double value);
    /**
     * <p>
     * The number of pixels to increase the radius of the hovered point.</p>
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    /**
     * <p>
     * The number of pixels to increase the radius of the hovered point.</p>
     */
    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);
}
