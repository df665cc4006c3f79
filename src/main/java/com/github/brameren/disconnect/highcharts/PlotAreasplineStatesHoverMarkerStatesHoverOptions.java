/*
 * Maps the hover-state options of a marker that sits under the series hover state, with each
 * accessor bound to the JS property of the same name. Besides the plain line width and radius,
 * lineWidthPlus and radiusPlus are stored as separate numeric fields alongside lineWidth and
 * radius, so setting one pair leaves the other unchanged.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesHoverMarkerStatesHoverOptions extends Any {
    /**
     * animation can be written as a boolean, as a duration-only object or as a general animation
     * object. All three setters target the same field, so the getter yields Unknown.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotAreasplineStatesHoverMarkerStatesHoverAnimationOptions value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * fillColor likewise has three setters writing one field and an Unknown getter.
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

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double value);

    @JSProperty("radiusPlus")
    double getRadiusPlus();

    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);
}
