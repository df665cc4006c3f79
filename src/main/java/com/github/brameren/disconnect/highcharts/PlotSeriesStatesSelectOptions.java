/*
 * Wraps the JavaScript options object for a series' select state, binding each getter and setter
 * to one JS property by @JSProperty and keeping no state in Java. The animation and color
 * properties take several JS types through overloaded setters and read back as Unknown. The halo
 * and marker properties lead to nested wrapper types.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesSelectOptions extends Any {

    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotSeriesStatesSelectAnimationOptions value);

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
     * Returns a primitive boolean, so an unset flag cannot come back as null on the Java side.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("halo")
    @Nullable
    PlotSeriesStatesSelectHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotSeriesStatesSelectHaloOptions value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * Returns the PlotSeriesStatesSelectMarkerOptions wrapper, whose states property leads further
     * down to the per-state marker options.
     */
    @JSProperty("marker")
    @Nullable
    PlotSeriesStatesSelectMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotSeriesStatesSelectMarkerOptions value);
}
