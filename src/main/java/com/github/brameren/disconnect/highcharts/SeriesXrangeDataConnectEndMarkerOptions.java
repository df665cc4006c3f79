/*
 * Typed view of the marker drawn at the end of a connecting line, as a JavaScript object. Each
 * getter and setter pair reads or writes the property named in its @JSProperty annotation. Nothing
 * is held in Java fields, so a setter's change is visible at once to any JS code reading the same
 * object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesXrangeDataConnectEndMarkerOptions extends Any {
    @JSProperty("align")
    @Nullable
    String getAlign();

    @JSProperty("align")
    void setAlign(String align);

    /**
     * Unknown because both a gradient object and a string can be stored here. Unlike some sibling
     * option types, there is no setter that takes any JS value.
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
