/*
 * Maps marker settings onto a JavaScript object: numeric sizes, a threshold, colours, a symbol
 * string, an enabled flag and a nested states group. Each @JSProperty pair reads and writes one
 * key. fillColor has three setter types on one key, and states leads into
 * PlotWmaStatesHoverMarkerStatesOptions.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverMarkerOptions extends Any {
    /**
     * @return accepts Boolean
     */
    @JSProperty("enabled")
    boolean getEnabled();
    @JSProperty("enabled")
    void setEnabled(boolean value);
    /**
     * @return accepts Number
     */
    @JSProperty("enabledThreshold")
    double getEnabledThreshold();
    @JSProperty("enabledThreshold")
    void setEnabledThreshold(double value);
    /**
     * @return accepts String<br>accepts GradientColorObject
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();
    /**
     * fillColor may be written as a GradientColorObject, a string or any Any value. Every overload
     * writes the same key, so the last call wins, and getFillColor returns Unknown.
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject value);
    @JSProperty("fillColor")
    void setFillColor(String value);
    @JSProperty("fillColor")
    void setFillColor(Any value);
    /**
     * @return accepts Number
     */
    @JSProperty("height")
    double getHeight();
    @JSProperty("height")
    void setHeight(double value);
    /**
     * @return accepts String
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();
    @JSProperty("lineColor")
    void setLineColor(String value);
    /**
     * @return accepts Number
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    @JSProperty("lineWidth")
    void setLineWidth(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("radius")
    double getRadius();
    @JSProperty("radius")
    void setRadius(double value);
    /**
     * @return accepts object
     */
    @JSProperty("states")
    @Nullable
    PlotWmaStatesHoverMarkerStatesOptions getStates();
    @JSProperty("states")
    void setStates(PlotWmaStatesHoverMarkerStatesOptions value);
    /**
     * @return accepts String
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();
    @JSProperty("symbol")
    void setSymbol(String value);
    /**
     * @return accepts Number
     */
    @JSProperty("width")
    double getWidth();
    @JSProperty("width")
    void setWidth(double value);
}
