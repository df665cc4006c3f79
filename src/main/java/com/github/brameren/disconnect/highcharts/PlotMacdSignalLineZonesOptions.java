/*
 * Describes one zone entry as a JS object, each accessor mapped by @JSProperty to the property of
 * the same name. color and fillColor each have three setters that write the same JS property: one
 * for a gradient object, one for a string and one for any JS value. Their getters therefore return
 * Unknown, and the caller has to inspect which kind of value is stored. value is a primitive
 * double and cannot be null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotMacdSignalLineZonesOptions extends Any {
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    @JSProperty("dashStyle")
    @Nullable
    String getDashStyle();

    @JSProperty("dashStyle")
    void setDashStyle(String value);

    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);

    @JSProperty("fillColor")
    void setFillColor(String value);

    @JSProperty("fillColor")
    void setFillColor(Any value);

    @JSProperty("value")
    double getValue();

    @JSProperty("value")
    void setValue(double value);
}
