/*
 * Typed view over the marker drawn at the end of a pie connector, covering alignment, color, size,
 * line, radius, symbol and enabled keys. Each accessor reads or writes the JS key named in its
 * annotation. Only "color" has more than one setter type, which is why its getter returns Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotPieConnectorsEndMarkerOptions extends Any {
    @JSProperty("align")
    @Nullable String getAlign();

    @JSProperty("align")
    void setAlign(String value);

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

    /**
     * Apart from this "symbol" key, the type has the same keys as PlotPieConnectorsMarkerOptions.
     */
    @JSProperty("symbol")
    @Nullable String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String value);

    @JSProperty("verticalAlign")
    @Nullable String getVerticalAlign();

    @JSProperty("verticalAlign")
    void setVerticalAlign(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);

}
