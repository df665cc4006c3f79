/*
 * Forms the hover branch of the scatter state options, gathering animation, border, brightness,
 * colour, halo, line width and marker settings for hovered points. Each accessor maps to the
 * JavaScript property named in its annotation, and the nested objects lead to
 * PlotScatterStatesHoverHaloOptions and PlotScatterStatesHoverMarkerOptions. Properties that
 * accept several value types have overloaded setters and an Unknown getter.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotScatterStatesHoverOptions extends Any {
    /**
     * Three setter overloads write this one property, so reading it back yields Unknown rather
     * than the type that was set.
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("animation")
    void setAnimation(PlotScatterStatesHoverAnimationOptions value);

    @JSProperty("borderColor")
    @Nullable String getBorderColor();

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
     * Color follows the same pattern: a gradient, string or any value may be set, and the getter
     * returns Unknown.
     */
    @JSProperty("color")
    @Nullable Unknown getColor();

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
     * Nullable nested halo object; set a PlotScatterStatesHoverHaloOptions before configuring halo
     * fields through it.
     */
    @JSProperty("halo")
    @Nullable PlotScatterStatesHoverHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotScatterStatesHoverHaloOptions value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * Leads to the marker options for hovered points, which in turn nest their own marker states.
     */
    @JSProperty("marker")
    @Nullable PlotScatterStatesHoverMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotScatterStatesHoverMarkerOptions value);
}
