/*
 * Typed view of the connector marker options JS object. It carries the same properties as
 * PlotRsiConnectorsEndMarkerOptions except symbol, each mapped to the property of the same name.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRsiConnectorsMarkerOptions extends Any {
    @JSProperty void setAlign(String align);

    @Nullable @JSProperty String getAlign();

    /**
     * color accepts a gradient object or a string through two overloads of one property, so
     * getColor returns Unknown and callers must check its runtime type.
     */
    @JSProperty void setColor(GradientColorObject color);

    @JSProperty void setColor(String color);

    @Nullable @JSProperty Unknown getColor();

    @JSProperty void setEnabled(boolean enabled);

    @JSProperty boolean getEnabled();

    @JSProperty void setHeight(double height);

    @JSProperty double getHeight();

    @JSProperty void setInside(boolean inside);

    @JSProperty boolean getInside();

    @JSProperty void setLineColor(String lineColor);

    @Nullable @JSProperty String getLineColor();

    @JSProperty void setLineWidth(double lineWidth);

    @JSProperty double getLineWidth();

    @JSProperty void setRadius(double radius);

    @JSProperty double getRadius();

    @JSProperty void setVerticalAlign(String verticalAlign);

    @Nullable @JSProperty String getVerticalAlign();

    @JSProperty void setWidth(double width);

    @JSProperty double getWidth();
}
