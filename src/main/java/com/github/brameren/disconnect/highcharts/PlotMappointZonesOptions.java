package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The zone setting allows the series to apply different styles
 * to parts of the graph depending on the values of the points.
 * <p>
 * When the <code>zoneAxis</code> is <code>y</code>, the stroke
 * of the graph is broken, and the different zones of the stroke are
 * styled by the <code>color</code> or <code>dashStyle</code>
 * option.
 * <p>
 * When <code>zoneAxis</code> is <code>x</code>, the zones appear
 * below the line, and the fill (and optionally stroke) is styled
 * by <code>fillColor</code> or <code>negativeFillColor</code>.
 *
 * @_origin plotOptions.mappoint.zones
 */
public interface PlotMappointZonesOptions extends Any {
    /**
     * Styled mode only. A custom class name for
     * the zone.
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    /**
     * The class name takes effect only in styled mode.
     */
    @JSProperty("className")
    void setClassName(String className);

    /**
     * Defines the color of the zone.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject color);

    @JSProperty("color")
    void setColor(String color);

    /**
     * color takes a gradient, a string or any object, all under one key.
     */
    @JSProperty("color")
    void setColor(Any color);

    /**
     * Defines the dash style of the zone's line.
     */
    @JSProperty("dashStyle")
    @Nullable
    String getDashStyle();

    /**
     * dashStyle styles the stroke when zoneAxis is y.
     */
    @JSProperty("dashStyle")
    void setDashStyle(String dashStyle);

    /**
     * Defines the fill color for the series (in area type series)
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);

    @JSProperty("fillColor")
    void setFillColor(String fillColor);

    /**
     * fillColor applies in area-type series and is read back as Unknown.
     */
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);

    /**
     * The value up to where the color is used.
     */
    @JSProperty("value")
    double getValue();

    /**
     * value is the upper bound: the zone's style applies up to it.
     */
    @JSProperty("value")
    void setValue(double value);

}
