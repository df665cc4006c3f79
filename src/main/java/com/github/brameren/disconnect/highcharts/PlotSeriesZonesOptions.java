package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * One zone of a series; zones are set as an array of these.
 */
public interface PlotSeriesZonesOptions extends Any {

    /**
     * <p>A custom class name for the zone.</p>
     *
     * @return the className
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    /**
     * <p>A custom class name for the zone.</p>
     *
     * @param value the className to set
     */
    @JSProperty("className")
    void setClassName(String value);

    /**
     * <p>Defines the color of the series in this zone.</p>
     *
     * @return the color
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /**
     * <p>Defines the color of the series in this zone.</p>
     *
     * @param value the color to set
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /**
     * <p>Defines the color of the series in this zone.</p>
     *
     * @param value the color to set
     */
    @JSProperty("color")
    void setColor(String value);

    /**
     * <p>Defines the color of the series in this zone.</p>
     *
     * @param value the color to set
     */
    @JSProperty("color")
    void setColor(Any value);

    /**
     * <p>A name for the dash style to use for the graph.</p>
     *
     * @return the dashStyle
     */
    @JSProperty("dashStyle")
    @Nullable
    String getDashStyle();

    /**
     * <p>A name for the dash style to use for the graph.</p>
     *
     * @param value the dashStyle to set
     */
    @JSProperty("dashStyle")
    void setDashStyle(String value);

    /**
     * <p>Defines the fill color for the series in this zone (in area
     * type series)</p>
     *
     * @return the fillColor
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * <p>Defines the fill color for the series in this zone (in area
     * type series)</p>
     *
     * @param value the fillColor to set
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /**
     * <p>Defines the fill color for the series in this zone (in area
     * type series)</p>
     *
     * @param value the fillColor to set
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /**
     * <p>Defines the fill color for the series in this zone (in area
     * type series)</p>
     *
     * @param value the fillColor to set
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * <p>The value where the zone starts.</p>
     *
     * @return the value
     */
    @JSProperty("value")
    double getValue();

    /**
     * <p>The value where the zone starts.</p>
     *
     * @param value the value to set
     */
    @JSProperty("value")
    void setValue(double value);
}
