/*
 * Typed view over the connector settings of a pie plot: line style, color and width, three marker
 * objects under "startMarker", "marker" and "endMarker", and a connector "type". Accessors read
 * and write the JS key in their annotation, and the nested getters return the stored marker
 * objects.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface PlotPieConnectorsOptions extends Any {
    @JSProperty("dashStyle")
    @Nullable String getDashStyle();

    @JSProperty("dashStyle")
    void setDashStyle(String value);

    @JSProperty("endMarker")
    @Nullable PlotPieConnectorsEndMarkerOptions getEndMarker();

    @JSProperty("endMarker")
    void setEndMarker(PlotPieConnectorsEndMarkerOptions value);

    @JSProperty("lineColor")
    @Nullable String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("marker")
    @Nullable PlotPieConnectorsMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotPieConnectorsMarkerOptions value);

    @JSProperty("startMarker")
    @Nullable PlotPieConnectorsStartMarkerOptions getStartMarker();

    @JSProperty("startMarker")
    void setStartMarker(PlotPieConnectorsStartMarkerOptions value);

    @JSProperty("type")
    @Nullable Type getType();

    @JSProperty("type")
    void setType(Type value);

    /**
     * Wraps the JS string values for "type" as typed constants, so setType is called with a
     * constant such as STRAIGHT rather than a raw string.
     */
    @JSClass(transparent = true)
    abstract class Type extends JsEnum {
        /**
         * Each constant is built with of from the exact string written to the "type" key; for
         * example, FASTAVOID stands for "fastAvoid".
         */
        public final static Type STRAIGHT = of("straight"),
        FASTAVOID = of("fastAvoid"),
        SIMPLECONNECT = of("simpleConnect");

    }

}
