/*
 * Typed view of the marker options object that PlotRocStatesSelectOptions.setMarker stores; every
 * accessor pair maps to the property of the same name. Through setStates it nests its own hover,
 * normal and select objects, so marker styling can differ again per state. Sizes come back as
 * primitive doubles, while strings and nested objects may be null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesSelectMarkerOptions extends Any {
    @JSProperty void setEnabled(boolean enabled);

    @JSProperty boolean getEnabled();

    @JSProperty void setEnabledThreshold(double enabledThreshold);

    @JSProperty double getEnabledThreshold();

    /**
     * The three fillColor overloads write the same property, whether given a gradient object, a
     * string or any JS value, so getFillColor returns Unknown.
     */
    @JSProperty void setFillColor(GradientColorObject fillColor);

    @JSProperty void setFillColor(String fillColor);

    @JSProperty void setFillColor(Any fillColor);

    @Nullable @JSProperty Unknown getFillColor();

    @JSProperty void setHeight(double height);

    @JSProperty double getHeight();

    @JSProperty void setLineColor(String lineColor);

    @Nullable @JSProperty String getLineColor();

    @JSProperty void setLineWidth(double lineWidth);

    @JSProperty double getLineWidth();

    @JSProperty void setRadius(double radius);

    @JSProperty double getRadius();

    /**
     * Stores a separate nested object, so changing a value on it does not go through this
     * interface.
     */
    @JSProperty void setStates(PlotRocStatesSelectMarkerStatesOptions states);

    @Nullable @JSProperty PlotRocStatesSelectMarkerStatesOptions getStates();

    @JSProperty void setSymbol(String symbol);

    @Nullable @JSProperty String getSymbol();

    @JSProperty void setWidth(double width);

    @JSProperty double getWidth();
}
