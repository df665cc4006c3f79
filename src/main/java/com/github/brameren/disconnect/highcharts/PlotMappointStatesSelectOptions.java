package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the point marker when selected.
 *
 * @_origin plotOptions.mappoint.states.select
 */
public interface PlotMappointStatesSelectOptions extends Any {
    /**
     * Animation options for the selected point in the series.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    @JSProperty("animation")
    void setAnimation(boolean animation);

    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);

    /**
     * The last of the three animation setters called decides the stored type.
     */
    @JSProperty("animation")
    void setAnimation(PlotMappointStatesSelectAnimationOptions animation);

    /**
     * The border color of the point marker in its
     * selected state.
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    /**
     * The border color is a string used only in the selected state.
     */
    @JSProperty("borderColor")
    void setBorderColor(String borderColor);

    /**
     * The border width of the point marker in its selected
     * state.
     */
    @JSProperty("borderWidth")
    double getBorderWidth();

    /**
     * The border width applies only while selected.
     */
    @JSProperty("borderWidth")
    void setBorderWidth(double borderWidth);

    /**
     * The fill color of the point marker.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject color);

    @JSProperty("color")
    void setColor(String color);

    /**
     * color accepts a gradient, a string or any object, all under the "color" key.
     */
    @JSProperty("color")
    void setColor(Any color);

    /**
     * Whether to enable visual feedback for the select
     * state.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * When false, selection gives no visual feedback.
     */
    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * Options for the halo appearing around the selected
     * point in line-type series.
     */
    @JSProperty("halo")
    @Nullable
    PlotMappointStatesSelectHaloOptions getHalo();

    /**
     * Halo options apply to line-type series.
     */
    @JSProperty("halo")
    void setHalo(PlotMappointStatesSelectHaloOptions halo);

    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The additional line width in the selected state.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * lineWidthPlus is added on selection.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double lineWidthPlus);

    /**
     * Individual point options for the selected point.
     */
    @JSProperty("marker")
    @Nullable
    PlotMappointStatesSelectMarkerOptions getMarker();

    /**
     * Marker options used only for the selected point.
     */
    @JSProperty("marker")
    void setMarker(PlotMappointStatesSelectMarkerOptions marker);

}
