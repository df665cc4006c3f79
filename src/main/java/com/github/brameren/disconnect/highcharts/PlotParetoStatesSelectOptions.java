/*
 * Typed view over the select-state options of a Pareto plot, covering animation, border, color,
 * halo, line width and marker settings. Each accessor reads or writes the JS key given in its
 * annotation. The nested "halo" and "marker" getters return the objects stored there, which are
 * typed by the halo and marker interfaces.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesSelectOptions extends Any {
    /**
     * Three setters write this key, with a boolean, an AnimationOptionsObject or a duration-only
     * object, so the read side can only be typed Unknown.
     */
    @JSProperty("animation")
    @Nullable Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    @JSProperty("animation")
    void setAnimation(PlotParetoStatesSelectAnimationOptions value);

    @JSProperty("borderColor")
    @Nullable String getBorderColor();

    @JSProperty("borderColor")
    void setBorderColor(String value);

    @JSProperty("borderWidth")
    double getBorderWidth();

    @JSProperty("borderWidth")
    void setBorderWidth(double value);

    /**
     * This follows the same pattern as "animation": the gradient, string and Any setters share one
     * key, so the getter returns Unknown.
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

    @JSProperty("halo")
    @Nullable PlotParetoStatesSelectHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotParetoStatesSelectHaloOptions value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    @JSProperty("marker")
    @Nullable PlotParetoStatesSelectMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotParetoStatesSelectMarkerOptions value);

}
