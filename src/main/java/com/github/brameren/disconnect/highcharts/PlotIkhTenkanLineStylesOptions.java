package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Line style with only a color and a width. A null lineColor means no color is set on this object.
 */
public interface PlotIkhTenkanLineStylesOptions extends Any {
    /**
     * <p>Color of the line</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>Color of the line</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>Width of the line</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>Width of the line</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);
}
