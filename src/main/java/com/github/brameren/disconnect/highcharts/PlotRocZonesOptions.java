/*
 * Typed view of one zone entry's JS object: a class name, colours, a dash style and a numeric
 * value, each mapped to the property of the same name.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRocZonesOptions extends Any {
    @JSProperty void setClassName(String className);

    @Nullable @JSProperty String getClassName();

    /**
     * color and fillColor each take a gradient object, a string or any JS value through overloads
     * of one property, and each reads back as Unknown.
     */
    @JSProperty void setColor(GradientColorObject color);

    @JSProperty void setColor(String color);

    @JSProperty void setColor(Any color);

    @Nullable @JSProperty Unknown getColor();

    @JSProperty void setDashStyle(String dashStyle);

    @Nullable @JSProperty String getDashStyle();

    @JSProperty void setFillColor(GradientColorObject fillColor);

    @JSProperty void setFillColor(String fillColor);

    @JSProperty void setFillColor(Any fillColor);

    @Nullable @JSProperty Unknown getFillColor();

    @JSProperty void setValue(double value);

    @JSProperty double getValue();
}
