package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * Connector at the connector (`pareto` series or `cumulative`
 * option).
 */
public interface PlotParetoConnectorsOptions extends Any {

// Properties

    /**
     * A name for the dash style to use for the graph.
     */
    @JSProperty("dashStyle")
    @Nullable
    String getDashStyle();

    @JSProperty("dashStyle")
    void setDashStyle(String value);

    /**
     * End marker to a series (`column`, `line`).
     */
    @JSProperty("endMarker")
    @Nullable
    PlotParetoConnectorsEndMarkerOptions getEndMarker();

    /**
     * endMarker, marker and startMarker each take their own options interface. Their fields mostly
     * share names but are set independently.
     */
    @JSProperty("endMarker")
    void setEndMarker(PlotParetoConnectorsEndMarkerOptions value);

    /**
     * Color of the line.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * Pixel width of the line.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * lineWidth is a pixel width carried as a JavaScript number.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * Marker for a series to show at the connector (`pareto`
     * series or `cumulative` option).
     */
    @JSProperty("marker")
    @Nullable
    PlotParetoConnectorsMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(PlotParetoConnectorsMarkerOptions value);

    /**
     * Start marker to a series (`column`, `line`).
     */
    @JSProperty("startMarker")
    @Nullable
    PlotParetoConnectorsStartMarkerOptions getStartMarker();

    @JSProperty("startMarker")
    void setStartMarker(PlotParetoConnectorsStartMarkerOptions value);

    /**
     * Defines connector type to draw - line between points of
     * columns or line with separately set points. Available
     * options are `straight`, `fastAvoid`, and `simpleConnect`.
     */
    @JSProperty("type")
    @Nullable
    Type getType();

    /**
     * The setter takes a Type rather than a free string, so callers choose from the constants
     * below. dashStyle and lineColor, by contrast, accept any string.
     */
    @JSProperty("type")
    void setType(Type value);

// Enumerations

    @JSClass(transparent = true)
    abstract class Type extends JsEnum {
        /**
         * Each constant wraps the exact string Highcharts reads. JavaScript compares strings by
         * case, so the mixed case of "fastAvoid" and "simpleConnect" must be kept.
         */
        public static final Type STRAIGHT = JsEnum.of("straight");
        public static final Type FASTAVOID = JsEnum.of("fastAvoid");
        public static final Type SIMPLECONNECT = JsEnum.of("simpleConnect");
    }

}
