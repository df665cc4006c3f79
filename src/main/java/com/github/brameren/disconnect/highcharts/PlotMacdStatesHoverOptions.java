/*
 * Binds the hover-state options of the series to a JS object, each accessor mapped to one property
 * by @JSProperty. animation and color each accept several value types through overloaded setters
 * that share one JS property, which is why their getters return Unknown. Halo and marker settings
 * sit in nested objects, and the marker object leads on to its own hover, normal and select
 * states. A complete hover style is therefore built by filling those objects and assigning them
 * here. Numeric and boolean properties are primitives, and string and object properties are
 * @Nullable.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesHoverOptions extends Any {
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * This overload takes the hover-specific animation type. The next two take a boolean or a
     * shared AnimationOptionsObject, and whichever setter runs last decides the stored value.
     */
    @JSProperty("animation")
    void setAnimation(PlotMacdStatesHoverAnimationOptions value);

    @JSProperty("animation")
    void setAnimation(boolean value);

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
    PlotMacdStatesHoverHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotMacdStatesHoverHaloOptions value);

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
    PlotMacdStatesHoverMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotMacdStatesHoverMarkerOptions value);
}
