package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Select state options for the momentum series.
 */
public interface PlotMomentumStatesSelectOptions extends Any {
    /*
     * Animation setting for selecting the series.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();

    /*
     * Animation setting for selecting the series.
     */
    @JSProperty("animation")
    void setAnimation(PlotMomentumStatesSelectAnimationOptions value);

    /*
     * Animation setting for selecting the series.
     */
    @JSProperty("animation")
    void setAnimation(boolean value);

    /*
     * Animation setting for selecting the series.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject value);

    /*
     * Individual border color of the momentum columns' selection state.
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    /*
     * Individual border color of the momentum columns' selection state.
     */
    @JSProperty("borderColor")
    void setBorderColor(String value);

    /*
     * Individual border width of the momentum columns' selection state.
     */
    @JSProperty("borderWidth")
    double getBorderWidth();

    /*
     * Individual border width of the momentum columns' selection state.
     */
    @JSProperty("borderWidth")
    void setBorderWidth(double value);

    /*
     * Individual fill color of the momentum columns' selection state.
     *
     * A specified color for the columns in selected state.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /*
     * Individual fill color of the momentum columns' selection state.
     *
     * A specified color for the columns in selected state.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /*
     * Individual fill color of the momentum columns' selection state.
     *
     * A specified color for the columns in selected state.
     */
    @JSProperty("color")
    void setColor(String value);

    /*
     * Individual fill color of the momentum columns' selection state.
     *
     * A specified color for the columns in selected state.
     */
    @JSProperty("color")
    void setColor(Any value);

    /*
     * Whether the select state is enabled.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /*
     * Whether the select state is enabled.
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /*
     * Options for the halo appearing around the selected point in this
     * series.
     */
    @JSProperty("halo")
    @Nullable
    PlotMomentumStatesSelectHaloOptions getHalo();

    /*
     * Options for the halo appearing around the selected point in this
     * series.
     */
    @JSProperty("halo")
    void setHalo(PlotMomentumStatesSelectHaloOptions value);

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
     * The additional line width for the indicator line.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();

    /*
     * The additional line width for the indicator line.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double value);

    /**
     * Options for the marker of the selected point. Returns null when no marker object has been
     * assigned.
     */
    @JSProperty("marker")
    @Nullable
    PlotMomentumStatesSelectMarkerOptions getMarker();

    /**
     * Stores the selected-point marker options under the "marker" key.
     */
    @JSProperty("marker")
    void setMarker(PlotMomentumStatesSelectMarkerOptions value);
}
