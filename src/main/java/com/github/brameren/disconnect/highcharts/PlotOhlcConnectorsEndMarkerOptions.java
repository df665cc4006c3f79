package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Options for the end markers of the connectors.
 */
public interface PlotOhlcConnectorsEndMarkerOptions extends Any {
    /*
     * Horizontal alignment of the end marker.
     */
    @JSProperty("align")
    @Nullable
    String getAlign();

    /*
     * Horizontal alignment of the end marker.
     */
    @JSProperty("align")
    void setAlign(String value);

    /*
     * The color of the end marker.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /*
     * The color of the end marker.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /*
     * The color of the end marker.
     */
    @JSProperty("color")
    void setColor(String value);

    /*
     * Enable or disable the end marker.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /*
     * Enable or disable the end marker.
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /*
     * The height of the end marker.
     */
    @JSProperty("height")
    double getHeight();

    /*
     * The height of the end marker.
     */
    @JSProperty("height")
    void setHeight(double value);

    /**
     * Whether the end marker is placed inside. The primitive boolean getter cannot tell an unset
     * key apart from false.
     */
    @JSProperty("inside")
    boolean getInside();

    /**
     * Sets whether the end marker is placed inside. It writes the same "inside" key the getter
     * reads.
     */
    @JSProperty("inside")
    void setInside(boolean value);

    /*
     * The line color of the end marker.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /*
     * The line color of the end marker.
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /*
     * The line width of the end marker.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /*
     * The line width of the end marker.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /*
     * The radius of the end marker.
     */
    @JSProperty("radius")
    double getRadius();

    /*
     * The radius of the end marker.
     */
    @JSProperty("radius")
    void setRadius(double value);

    /*
     * Symbol of the end marker, like "circle", "square", "triangle" and
     * "diamond".
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /*
     * Symbol of the end marker, like "circle", "square", "triangle" and
     * "diamond".
     */
    @JSProperty("symbol")
    void setSymbol(String value);

    /*
     * Vertical alignment of the end marker.
     */
    @JSProperty("verticalAlign")
    @Nullable
    String getVerticalAlign();

    /*
     * Vertical alignment of the end marker.
     */
    @JSProperty("verticalAlign")
    void setVerticalAlign(String value);

    /*
     * The width of the end marker.
     */
    @JSProperty("width")
    double getWidth();

    /*
     * The width of the end marker.
     */
    @JSProperty("width")
    void setWidth(double value);
}
