/*
 * Typed view over the general marker settings of a pie connector, the object stored under "marker"
 * in PlotPieConnectorsOptions. Every accessor pairs a getter and a setter on the JS key in its
 * annotation. Sizes and widths are doubles, while alignment and line color are nullable Strings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotPieConnectorsMarkerOptions extends Any {
    @JSProperty("align")
    @Nullable String getAlign();

    @JSProperty("align")
    void setAlign(String value);

    /**
     * Returns Unknown because "color" is written by both the gradient setter and the string
     * setter. Unlike the start and end markers, this type has no "symbol" key.
     */
    @JSProperty("color")
    @Nullable Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("height")
    double getHeight();

    @JSProperty("height")
    void setHeight(double value);

    @JSProperty("inside")
    boolean getInside();

    @JSProperty("inside")
    void setInside(boolean value);

    @JSProperty("lineColor")
    @Nullable String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double value);

    @JSProperty("verticalAlign")
    @Nullable String getVerticalAlign();

    @JSProperty("verticalAlign")
    void setVerticalAlign(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);

}
