/*
 * Typed view of the select-state style for the select marker: an enabled flag, fill and line
 * colours, a line width and a radius, each mapped to the JS property of the same name.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesSelectMarkerStatesSelectOptions extends Any {
    @JSProperty void setEnabled(boolean enabled);

    @JSProperty boolean getEnabled();

    /**
     * The three fillColor overloads share one property, so the getter can only return the value as
     * Unknown, whatever type was stored.
     */
    @JSProperty void setFillColor(GradientColorObject fillColor);

    @JSProperty void setFillColor(String fillColor);

    @JSProperty void setFillColor(Any fillColor);

    @Nullable @JSProperty Unknown getFillColor();

    @JSProperty void setLineColor(String lineColor);

    @Nullable @JSProperty String getLineColor();

    @JSProperty void setLineWidth(double lineWidth);

    @JSProperty double getLineWidth();

    @JSProperty void setRadius(double radius);

    @JSProperty double getRadius();
}
