package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the point marker when hovered.
 *
 * @_origin plotOptions.mappoint.states.hover
 */
public interface PlotMappointStatesHoverOptions extends Any {
    /**
     * Animation options for the marker
     * just in the hover state.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * The three animation overloads share one key, so the last call wins whatever its type.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);

    @JSProperty("animation")
    void setAnimation(PlotMappointStatesHoverAnimationOptions animation);

    /**
     * A getter of type Unknown is needed because the stored value may be a boolean or one of two
     * object types.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);

    /**
     * The border color of the point marker.
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    @JSProperty("borderColor")
    void setBorderColor(String borderColor);

    /**
     * The border width of the point marker.
     */
    @JSProperty("borderWidth")
    double getBorderWidth();

    /**
     * The border width is a plain double with no range check on this side.
     */
    @JSProperty("borderWidth")
    void setBorderWidth(double borderWidth);

    /**
     * The additional brightness of the point marker
     * in hover state.
     */
    @JSProperty("brightness")
    double getBrightness();

    /**
     * Brightness is added on top of the point's normal color, so zero means no change.
     */
    @JSProperty("brightness")
    void setBrightness(double brightness);

    /**
     * The color of the point marker.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /**
     * color takes a gradient, a string or any object under one key; getColor must be cast by the
     * caller.
     */
    @JSProperty("color")
    void setColor(GradientColorObject color);

    @JSProperty("color")
    void setColor(String color);

    @JSProperty("color")
    void setColor(Any color);

    /**
     * Whether to enable visual feedback for the hover
     * state.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * Options for the halo appearing around the hovered
     * point in line-type series.
     */
    @JSProperty("halo")
    @Nullable
    PlotMappointStatesHoverHaloOptions getHalo();

    /**
     * The halo object is stored by reference under "halo", so later changes to it show through.
     */
    @JSProperty("halo")
    void setHalo(PlotMappointStatesHoverHaloOptions halo);

    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The additional line width in the hover state.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * lineWidthPlus is added to lineWidth in the hover state, not used in place of it.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double lineWidthPlus);

    /**
     * Individual point options for the point in hover
     * state.
     */
    @JSProperty("marker")
    @Nullable
    PlotMappointStatesHoverMarkerOptions getMarker();

    /**
     * Marker options nest their own states object, one level deeper than this one.
     */
    @JSProperty("marker")
    void setMarker(PlotMappointStatesHoverMarkerOptions marker);

}
