/*
 * Describes how a marker looks while hovered, inside the select-state marker tree, with each
 * accessor bound to the same-named JavaScript property. The animation and fill colour properties
 * accept several JavaScript value types through overloaded setters, so their getters return
 * Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesSelectMarkerStatesHoverOptions extends Any {
    /**
     * A boolean, an AnimationOptionsObject or the duration-only animation type can all be stored
     * here; whichever setter ran last decides the type read back.
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("animation")
    void setAnimation(PlotScatterStatesSelectMarkerStatesHoverAnimationOptions value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * Three overloads write this one property, so the read side is typed Unknown and needs a type
     * check before use.
     */
    @JSProperty("fillColor")
    @Nullable Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(String value);

    @JSProperty("fillColor")
    void setFillColor(Any value);

    @JSProperty("lineColor")
    @Nullable String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * A separate property from lineWidth, so setting one leaves the other unchanged.
     */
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
