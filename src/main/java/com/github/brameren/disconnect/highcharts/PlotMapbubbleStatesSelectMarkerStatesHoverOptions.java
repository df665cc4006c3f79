/*
 * Holds the hover-state settings for a marker inside the series select state: animation, enabled,
 * fill and line colours, and widths and radii. Each accessor pair reads or writes the JavaScript
 * property named in @JSProperty, and properties with several setter overloads share one Unknown
 * getter.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMapbubbleStatesSelectMarkerStatesHoverOptions extends Any {
    /**
     * A boolean, an AnimationOptionsObject or a
     * PlotMapbubbleStatesSelectMarkerStatesHoverAnimationOptions can be stored under animation, so
     * the getter cannot type its result more narrowly than Unknown.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("animation")
    void setAnimation(
            PlotMapbubbleStatesSelectMarkerStatesHoverAnimationOptions value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * The fillColor overloads overwrite one another, so only the most recent value, of whatever
     * type, is kept.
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

    /**
     * lineWidthPlus and radiusPlus are their own keys, apart from lineWidth and radius, so setting
     * one pair leaves the other unchanged.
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
