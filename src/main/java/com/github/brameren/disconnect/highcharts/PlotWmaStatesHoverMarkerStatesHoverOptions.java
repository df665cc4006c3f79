/*
 * Maps a marker's hover settings onto a JavaScript object: animation, enabled, fill and line
 * colour, line width, and radius. Line width and radius each also have a separate Plus amount.
 * Every getter and setter pair reaches one key. animation and fillColor each have several setters
 * on one key and an Unknown getter.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverMarkerStatesHoverOptions extends Any {
    /**
     * @return accepts Boolean<br>accepts AnimationOptions
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();
    /**
     * animation takes a boolean, a PlotWmaStatesHoverMarkerStatesHoverAnimationOptions with its
     * duration, or an AnimationOptionsObject. Each call replaces the previous value.
     */
    @JSProperty("animation")
    void setAnimation(boolean value);
    @JSProperty("animation")
    void setAnimation(PlotWmaStatesHoverMarkerStatesHoverAnimationOptions value);
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);
    /**
     * @return accepts Boolean
     */
    @JSProperty("enabled")
    boolean getEnabled();
    @JSProperty("enabled")
    void setEnabled(boolean value);
    /**
     * @return accepts String<br>accepts GradientColorObject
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
    /**
     * @return accepts String
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();
    @JSProperty("lineColor")
    void setLineColor(String value);
    /**
     * @return accepts Number
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    @JSProperty("lineWidth")
    void setLineWidth(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();
    /**
     * lineWidthPlus is a key separate from lineWidth, and radiusPlus from radius, so setting one
     * leaves the other unchanged.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("radius")
    double getRadius();
    @JSProperty("radius")
    void setRadius(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();
    @JSProperty("radiusPlus")
    void setRadiusPlus(double value);
}
