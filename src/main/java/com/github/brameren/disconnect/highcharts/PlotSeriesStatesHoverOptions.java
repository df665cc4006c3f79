/*
 * Wraps a JavaScript options object for a series' hover state. Each method reads or writes the one
 * JS property named in its @JSProperty annotation, and nothing is stored on the Java side.
 * Overloaded setters let one property take values of different JS types, and the matching getters
 * return Unknown for those. Nested halo and marker objects are reached through their own wrapper
 * types.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesHoverOptions extends Any {

    /**
     * animation may be written as a boolean or as one of two object types, so the read side is
     * Unknown.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotSeriesStatesHoverAnimationOptions value);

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
     * All three color overloads target the same key, so a value set through one replaces whatever
     * another wrote.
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
    PlotSeriesStatesHoverHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotSeriesStatesHoverHaloOptions value);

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
    PlotSeriesStatesHoverMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotSeriesStatesHoverMarkerOptions value);
}
