/*
 * Exposes the hover-state marker settings of a spline series as TeaVM accessors over a JavaScript
 * object. Like the other marker state types, it reads and writes properties directly and holds no
 * state of its own.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

@SuppressWarnings("ALL")
public interface PlotSplineMarkerStatesHoverOptions extends Any {

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * animation accepts a boolean, an AnimationOptionsObject or the duration-only hover animation
     * type. Each setter overwrites the same property, which is why getAnimation returns Unknown.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotSplineMarkerStatesHoverAnimationOptions value);

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * radiusPlus and lineWidthPlus are properties separate from radius and lineWidth, and this
     * interface does not combine them.
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();

    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);

    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    @JSProperty("fillColor")
    void setFillColor(String value);
}
