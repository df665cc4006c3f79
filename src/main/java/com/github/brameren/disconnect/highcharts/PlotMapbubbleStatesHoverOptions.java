/*
 * Holds the hover-state settings for a bubble series: animation, border, brightness, colour,
 * enabled, line widths, plus the nested halo and marker objects. Each accessor pair reads or
 * writes the JavaScript property named in @JSProperty. Properties that take several value types
 * pair their overloaded setters with an Unknown getter, and the halo and marker objects lead on to
 * their own option types.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMapbubbleStatesHoverOptions extends Any {
    /**
     * A boolean, a PlotMapbubbleStatesHoverAnimationOptions or an AnimationOptionsObject can be
     * stored here. Whichever setter ran last decides the kind of value that the Unknown getter
     * returns.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotMapbubbleStatesHoverAnimationOptions value);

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
     * The color overloads share one key, like fillColor elsewhere, so the caller must inspect the
     * Unknown value before treating it as a string or a gradient.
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

    /**
     * The halo and marker properties hold nested objects, which read back as null when unset, and
     * setting either one replaces the object already there.
     */
    @JSProperty("halo")
    @Nullable
    PlotMapbubbleStatesHoverHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotMapbubbleStatesHoverHaloOptions value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    @JSProperty("marker")
    @Nullable
    PlotMapbubbleStatesHoverMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotMapbubbleStatesHoverMarkerOptions value);
}
