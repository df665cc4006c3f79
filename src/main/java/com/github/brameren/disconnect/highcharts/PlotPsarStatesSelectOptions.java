/*
 * Describes the select state of a series as a JavaScript object accessed through TeaVM property
 * getters and setters. Besides its own scalar settings, it links to two nested objects, halo and
 * marker, each viewed through its own wrapper over whatever is stored under that key. Keys that
 * accept several value shapes, animation and color, have overloaded setters and a getter typed
 * Unknown, so readers must inspect the value themselves.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesSelectOptions extends Any {
    /**
     * The boolean, duration-only and general animation setters all overwrite the same key, so only
     * the last one called takes effect.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotPsarStatesSelectAnimationOptions value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    @JSProperty("borderColor")
    void setBorderColor(String value);

    @JSProperty("borderWidth")
    double getBorderWidth();

    @JSProperty("borderWidth")
    void setBorderWidth(double value);

    /**
     * The color setters share one key, so the last write wins and the getter cannot know the
     * stored type.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    /**
     * <p>Enable or disable the point select state.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable or disable the point select state.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("halo")
    @Nullable
    PlotPsarStatesSelectHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotPsarStatesSelectHaloOptions value);

    /**
     * <p>A specific line width for the graph line.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>A specific line width for the graph line.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * Returns the marker wrapper, whose own states key nests a further hover, normal and select
     * layer.
     */
    @JSProperty("marker")
    @Nullable
    PlotPsarStatesSelectMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotPsarStatesSelectMarkerOptions value);
}
