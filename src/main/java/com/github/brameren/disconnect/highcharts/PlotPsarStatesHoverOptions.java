/*
 * Describes the hover state of a series as a JavaScript object accessed through TeaVM property
 * getters and setters. Besides its own scalar settings, it links to two nested objects, halo and
 * marker, each viewed through its own wrapper over whatever is stored under that key. Keys that
 * accept several value shapes have overloaded setters and a getter typed Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesHoverOptions extends Any {
    /**
     * The boolean, duration-only and general animation setters all overwrite the same key.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotPsarStatesHoverAnimationOptions value);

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

    @JSProperty("brightness")
    double getBrightness();

    @JSProperty("brightness")
    void setBrightness(double value);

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

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("halo")
    @Nullable
    PlotPsarStatesHoverHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotPsarStatesHoverHaloOptions value);

    @JSProperty("lineWidth")
    double getLineWidth();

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
    PlotPsarStatesHoverMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotPsarStatesHoverMarkerOptions value);
}
