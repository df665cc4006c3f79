/*
 * Binds the hover-state settings of a marker to a JS object through @JSProperty. animation takes a
 * boolean, this marker's own animation type or a shared AnimationOptionsObject. fillColor takes a
 * gradient, a string or any JS value. Because every overload writes the same JS property, both
 * getters return Unknown, and the caller must check what was stored. Sizes, widths and the enabled
 * flag are primitives with no null case, while lineColor is a nullable string.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesHoverMarkerStatesHoverOptions extends Any {
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * All three animation setters assign the same JS property, so a later call replaces whatever
     * an earlier one stored, even if it had a different type.
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotMacdStatesHoverMarkerStatesHoverAnimationOptions value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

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
