package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * A color zone of the momentum series.
 */
public interface PlotMomentumZonesOptions extends Any {
    /*
     * Styled mode only. A custom class name for the zone.
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    /*
     * Styled mode only. A custom class name for the zone.
     */
    @JSProperty("className")
    void setClassName(String value);

    /*
     * The color of the zone.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /*
     * The color of the zone.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /*
     * The color of the zone.
     */
    @JSProperty("color")
    void setColor(String value);

    /*
     * The color of the zone.
     */
    @JSProperty("color")
    void setColor(Any value);

    /*
     * Set the dash style of the zone, for example `solid`,
     * `ShortDot`, `ShortDash` and so on.
     */
    @JSProperty("dashStyle")
    @Nullable
    String getDashStyle();

    /*
     * Set the dash style of the zone, for example `solid`,
     * `ShortDot`, `ShortDash` and so on.
     */
    @JSProperty("dashStyle")
    void setDashStyle(String value);

    /*
     * Sets a color zone fill color.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /*
     * Sets a color zone fill color.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    /*
     * Sets a color zone fill color.
     */
    @JSProperty("fillColor")
    void setFillColor(String value);

    /*
     * Sets a color zone fill color.
     */
    @JSProperty("fillColor")
    void setFillColor(Any value);

    /*
     * The value where the zone starts.
     */
    @JSProperty("value")
    double getValue();

    /*
     * The value where the zone starts.
     */
    @JSProperty("value")
    void setValue(double value);
}
