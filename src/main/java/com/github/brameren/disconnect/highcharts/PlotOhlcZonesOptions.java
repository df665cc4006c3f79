package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for a zone of an OHLC series.
 */
public interface PlotOhlcZonesOptions extends Any {

// Properties

    /**
     * An additional class name to apply to the zone graph. The
     * className is applied to the graph and points corresponding
     * to the zone.
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    /**
     * Defines the color of the series.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /**
     * All three setColor overloads write the one "color" property. The Any overload accepts any
     * JavaScript value, so getColor returns Unknown.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    /**
     * A name for the dash style to use for the graph.
     */
    @JSProperty("dashStyle")
    @Nullable
    String getDashStyle();

    @JSProperty("dashStyle")
    void setDashStyle(String value);

    /**
     * Defines the fill color for the series (in area type series)
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    /**
     * As with color, a gradient, a string or any value all end up in the single "fillColor"
     * property.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(String value);

    @JSProperty("fillColor")
    void setFillColor(Any value);

    /**
     * An optional value for the zone. The zone starts from this
     * value and extends to the next zone's value.
     */
    @JSProperty("value")
    double getValue();

    @JSProperty("value")
    void setValue(double value);

}
