/*
 * Maps the hover settings of a select-state marker onto a JavaScript object through TeaVM property
 * accessors, and getters and setters with the same key share one property. Several keys accept
 * more than one value shape, so their setters are overloaded and their getters return Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesSelectMarkerStatesHoverOptions extends Any {
    /**
     * The three animation setters store a boolean, a duration-only object or a general animation
     * object under the same key, so code reading it back must check the shape itself.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotPsarStatesSelectMarkerStatesHoverAnimationOptions value);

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
