package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>The appearance of the point marker when selected. In order to allow a point
 * to be selected, set the <code>series.allowPointSelect</code> option to true.</p>
 */
public interface PlotIkhStatesSelectOptions extends Any {
    /**
     * <p>Animation setting for selecting points in line-type series.</p>
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /**
     * <p>Animation setting for selecting points in line-type series.</p>
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /**
     * <p>Animation setting for selecting points in line-type series.</p>
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /**
     * <p>Animation setting for selecting points in line-type series.</p>
     */
    @JSProperty("animation")
    void setAnimation(PlotIkhStatesSelectAnimationOptions value);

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
     * <p>Enable separate styles for the selected series or point.</p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * <p>Enable separate styles for the selected series or point.</p>
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * <p>Options for the halo appearing around the selected point in line-type series
     * as well as outside the selected slice in pie charts.</p>
     */
    @JSProperty("halo")
    @Nullable
    PlotIkhStatesSelectHaloOptions getHalo();

    /**
     * <p>Options for the halo appearing around the selected point in line-type series
     * as well as outside the selected slice in pie charts.</p>
     */
    @JSProperty("halo")
    void setHalo(PlotIkhStatesSelectHaloOptions value);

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
     * <p>The additional line width for the graph of a selected series.</p>
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /**
     * <p>The additional line width for the graph of a selected series.</p>
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * <p>Options for the point markers of line-like series in select
     * state.</p>
     */
    @JSProperty("marker")
    @Nullable
    PlotIkhStatesSelectMarkerOptions getMarker();

    /**
     * <p>Options for the point markers of line-like series in select
     * state.</p>
     */
    @JSProperty("marker")
    void setMarker(PlotIkhStatesSelectMarkerOptions value);
}
