package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Hover state options for the momentum series. Each property maps by its annotation name onto a
 * key of the underlying JavaScript object, so getters read whatever the chart options hold. The
 * overloaded setters write the same key with different value shapes, and the getter returns
 * Unknown because any of those shapes may be stored.
 */
public interface PlotMomentumStatesHoverOptions extends Any {
    /*
     * Animation setting for hovering the graph in this series.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /*
     * Animation setting for hovering the graph in this series.
     */
    @JSProperty("animation")
    void setAnimation(PlotMomentumStatesHoverAnimationOptions value);

    /*
     * Animation setting for hovering the graph in this series.
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /*
     * Animation setting for hovering the graph in this series.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /*
     * If this option is not used, the color of the graph will be
     * automatically brightened. With this option, a precise color can be
     * set.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /*
     * If this option is not used, the color of the graph will be
     * automatically brightened. With this option, a precise color can be
     * set.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /*
     * If this option is not used, the color of the graph will be
     * automatically brightened. With this option, a precise color can be
     * set.
     */
    @JSProperty("color")
    void setColor(String value);

    /*
     * If this option is not used, the color of the graph will be
     * automatically brightened. With this option, a precise color can be
     * set.
     */
    @JSProperty("color")
    void setColor(Any value);

    /*
     * If specified, a different brightness can be applied to the colors
     * when hovering. A value of 0.1 brightens the colors by 10%, while
     * -0.1 darkens them by the same amount.
     */
    @JSProperty("brightness")
    double getBrightness();

    /*
     * If specified, a different brightness can be applied to the colors
     * when hovering. A value of 0.1 brightens the colors by 10%, while
     * -0.1 darkens them by the same amount.
     */
    @JSProperty("brightness")
    void setBrightness(double value);

    /*
     * The border color of the bar bar.
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    /*
     * The border color of the bar bar.
     */
    @JSProperty("borderColor")
    void setBorderColor(String value);

    /*
     * The pixel border width of the bar bar.
     */
    @JSProperty("borderWidth")
    double getBorderWidth();

    /*
     * The pixel border width of the bar bar.
     */
    @JSProperty("borderWidth")
    void setBorderWidth(double value);

    /*
     * Whether the hover state is enabled.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /*
     * Whether the hover state is enabled.
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /*
     * Options for the halo appearing around the hovered point in this
     * series.
     */
    @JSProperty("halo")
    @Nullable
    PlotMomentumStatesHoverHaloOptions getHalo();

    /*
     * Options for the halo appearing around the hovered point in this
     * series.
     */
    @JSProperty("halo")
    void setHalo(PlotMomentumStatesHoverHaloOptions value);

    /*
     * A specified line width for the indicator line.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /*
     * A specified line width for the indicator line.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /*
     * The additional line width for the indicator line on hover.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /*
     * The additional line width for the indicator line on hover.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * Options for the marker of the hovered point. Returns null when no marker object has been
     * assigned to this state.
     */
    @JSProperty("marker")
    @Nullable
    PlotMomentumStatesHoverMarkerOptions getMarker();

    /**
     * Stores the marker options object under the "marker" key, replacing any earlier value.
     */
    @JSProperty("marker")
    void setMarker(PlotMomentumStatesHoverMarkerOptions value);
}
