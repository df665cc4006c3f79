/*
 * Typed view of the shared marker settings for a connecting line as a JavaScript object, with each
 * accessor bound to the property named in its @JSProperty annotation. It has the same keys as the
 * start and end marker types except symbol, so a symbol cannot be set through this type.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesXrangeDataConnectMarkerOptions extends Any {
    @JSProperty("align")
    @Nullable
    String getAlign();

    @JSProperty("align")
    void setAlign(String align);

    /**
     * Returns Unknown because the two setters below may have stored either a gradient object or a
     * string under this key.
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
