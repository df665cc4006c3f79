/*
 * Maps the hover-state settings of the select-state marker onto a JS object. animation takes a
 * boolean, an AnimationOptionsObject or this marker's own animation type. fillColor takes a
 * gradient, a string or any JS value. Each group of overloads writes one shared JS property, so
 * both getters return Unknown and callers must inspect the result. The enabled flag, widths and
 * radii are primitives with no null case, and lineColor is a nullable string.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesSelectMarkerStatesHoverOptions extends Any {
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /**
     * Setting a duration object here replaces any boolean or AnimationOptionsObject stored
     * earlier, because all three overloads target the same JS property.
     */
    @JSProperty("animation")
    void setAnimation(PlotMacdStatesSelectMarkerStatesHoverAnimationOptions value);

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
