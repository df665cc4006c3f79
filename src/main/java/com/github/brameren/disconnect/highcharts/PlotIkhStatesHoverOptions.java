package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>Enable separate styles for the hovered series to visualize that the user hovers
 * either the series itself or the legend.</p>
 */
public interface PlotIkhStatesHoverOptions extends Any {
    /**
     * <p>Animation setting for hovering the graph in line-type series.</p>
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * <p>Animation setting for hovering the graph in line-type series.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>Animation setting for hovering the graph in line-type series.</p>
     */
    @JSProperty("animation")
    void setAnimation(PlotIkhStatesHoverAnimationOptions value);

    /**
     * <p>Animation setting for hovering the graph in line-type series.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /**
     * <p>The color of the border surrounding each column or bar.</p>
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    /**
     * <p>The color of the border surrounding each column or bar.</p>
     */
    @JSProperty("borderColor")
    void setBorderColor(String value);

    /**
     * <p>The width of the border surrounding each column or bar.</p>
     */
    @JSProperty("borderWidth")
    double getBorderWidth();

    /**
     * <p>The width of the border surrounding each column or bar.</p>
     */
    @JSProperty("borderWidth")
    void setBorderWidth(double value);

    /**
     * <p>A progressive brightness change to a hovered point,
     * the higher the value the brighter will change will be.
     * Only used when <code>color</code> isn&#x27;t set.</p>
     */
    @JSProperty("brightness")
    double getBrightness();

    /**
     * <p>A progressive brightness change to a hovered point,
     * the higher the value the brighter will change will be.
     * Only used when <code>color</code> isn&#x27;t set.</p>
     */
    @JSProperty("brightness")
    void setBrightness(double value);

    /**
     * <p>The color of the shape in this state.</p>
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /**
     * <p>The color of the shape in this state.</p>
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /**
     * <p>The color of the shape in this state.</p>
     */
    @JSProperty("color")
    void setColor(String value);

    /**
     * <p>The color of the shape in this state.</p>
     */
    @JSProperty("color")
    void setColor(Any value);

    /**
     * <p>Enable separate styles for the hovered series or point.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable separate styles for the hovered series or point.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * <p>Options for the halo appearing around the hovered point in line-type series
     * as well as outside the hovered slice in pie charts.</p>
     */
    @JSProperty("halo")
    @Nullable
    PlotIkhStatesHoverHaloOptions getHalo();

    /**
     * <p>Options for the halo appearing around the hovered point in line-type series
     * as well as outside the hovered slice in pie charts.</p>
     */
    @JSProperty("halo")
    void setHalo(PlotIkhStatesHoverHaloOptions value);

    /**
     * <p>Pixel with of the graph line.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>Pixel with of the graph line.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * <p>The additional line width for the graph of a hovered series.</p>
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * <p>The additional line width for the graph of a hovered series.</p>
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * <p>Options for the point markers of line-like series in hover
     * state.</p>
     */
    @JSProperty("marker")
    @Nullable
    PlotIkhStatesHoverMarkerOptions getMarker();

    /**
     * <p>Options for the point markers of line-like series in hover
     * state.</p>
     */
    @JSProperty("marker")
    void setMarker(PlotIkhStatesHoverMarkerOptions value);
}
