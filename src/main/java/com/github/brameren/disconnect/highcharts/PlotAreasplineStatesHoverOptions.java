/*
 * Maps the hover state options of an area-spline series, which is the root of the hover branch. It
 * links the halo and marker option objects below it and holds border, brightness, color, enabled
 * and line width values. Every accessor is bound by @JSProperty to the JS field of the same name,
 * so the Java interface holds no state of its own.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotAreasplineStatesHoverOptions extends Any {
    /**
     * animation accepts a boolean, a hover animation object or a general animation object, all
     * stored in one field, hence the Unknown getter.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean value);

    @JSProperty("animation")
    void setAnimation(PlotAreasplineStatesHoverAnimationOptions value);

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
     * color has the same three-way setter overload as the fillColor properties, so its getter also
     * returns Unknown and callers must test the runtime type.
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
    PlotAreasplineStatesHoverHaloOptions getHalo();

    @JSProperty("halo")
    void setHalo(PlotAreasplineStatesHoverHaloOptions value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * marker leads to the hover marker options, whose own states property nests a further level of
     * hover, normal and select objects.
     */
    @JSProperty("marker")
    @Nullable
    PlotAreasplineStatesHoverMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotAreasplineStatesHoverMarkerOptions value);
}
