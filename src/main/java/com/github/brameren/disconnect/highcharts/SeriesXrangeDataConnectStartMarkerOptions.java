/*
 * Typed view of the marker drawn at the start of a connecting line, as a JavaScript object whose
 * properties each getter and setter pair reads and writes through @JSProperty. Its keys match the
 * end-marker type one for one, so code that fills one can fill the other with the same calls.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesXrangeDataConnectStartMarkerOptions extends Any {
    @JSProperty("align")
    @Nullable
    String getAlign();

    @JSProperty("align")
    void setAlign(String align);

    /**
     * Unknown because the overloads below can write either a gradient object or a string here.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject color);

    @JSProperty("color")
    void setColor(String color);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    @JSProperty("height")
    double getHeight();

    @JSProperty("height")
    void setHeight(double height);

    @JSProperty("inside")
    boolean getInside();

    @JSProperty("inside")
    void setInside(boolean inside);

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double radius);

    /**
     * The symbol is a plain string, and its value is not checked on the Java side.
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String symbol);

    @JSProperty("verticalAlign")
    @Nullable
    String getVerticalAlign();

    @JSProperty("verticalAlign")
    void setVerticalAlign(String verticalAlign);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double width);

}
