package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/*
 * Options for the connector markers.
 */
public interface PlotOhlcConnectorsMarkerOptions extends Any {
    /*
     * Horizontal alignment of the connector markers.
     */
    @JSProperty("align")
    @Nullable
    String getAlign();

    /*
     * Horizontal alignment of the connector markers.
     */
    @JSProperty("align")
    void setAlign(String value);

    /*
     * The color of the connector markers.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /*
     * The color of the connector markers.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /*
     * The color of the connector markers.
     */
    @JSProperty("color")
    void setColor(String value);

    /*
     * Enable or disable the connector markers.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /*
     * Enable or disable the connector markers.
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /*
     * The height of the connector markers.
     */
    @JSProperty("height")
    double getHeight();

    /*
     * The height of the connector markers.
     */
    @JSProperty("height")
    void setHeight(double value);

    /**
     * Whether the connector markers are placed inside. The primitive boolean getter cannot tell an
     * unset key apart from false.
     */
    @JSProperty("inside")
    boolean getInside();

    /**
     * Sets whether the connector markers are placed inside, under the "inside" key.
     */
    @JSProperty("inside")
    void setInside(boolean value);

    /*
     * The line color of the connector markers.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /*
     * The line color of the connector markers.
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /*
     * Line width of the connector markers.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /*
     * Line width of the connector markers.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /*
     * Radius of the connector markers.
     */
    @JSProperty("radius")
    double getRadius();

    /*
     * Radius of the connector markers.
     */
    @JSProperty("radius")
    void setRadius(double value);

    /*
     * Vertical alignment of the connector markers.
     */
    @JSProperty("verticalAlign")
    @Nullable
    String getVerticalAlign();

    /*
     * Vertical alignment of the connector markers.
     */
    @JSProperty("verticalAlign")
    void setVerticalAlign(String value);

    /*
     * The width of the connector markers.
     */
    @JSProperty("width")
    double getWidth();

    /*
     * The width of the connector markers.
     */
    @JSProperty("width")
    void setWidth(double value);
}
