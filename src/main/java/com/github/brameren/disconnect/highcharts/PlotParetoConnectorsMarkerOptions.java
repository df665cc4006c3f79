package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Marker for a series to show at the connector (`pareto` series
 * or `cumulative` option).
 */
public interface PlotParetoConnectorsMarkerOptions extends Any {

// Properties

    /**
     * Defines the itemMarker box position relatively to an
     * element.
     */
    @JSProperty("align")
    @Nullable
    String getAlign();

    /**
     * align and verticalAlign take free strings, and nothing here checks them against accepted
     * values.
     */
    @JSProperty("align")
    void setAlign(String value);

    /**
     * Color of the marker.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /**
     * Both setColor overloads write the same "color" property, so getColor returns Unknown.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    /**
     * Enable markers.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * height, width and radius are separate properties, and setting one leaves the others as they
     * are.
     */
    @JSProperty("height")
    double getHeight();

    @JSProperty("height")
    void setHeight(double value);

    /**
     * Defines the itemMarker box is positioned inside or outside
     * of the element.
     */
    @JSProperty("inside")
    boolean getInside();

    @JSProperty("inside")
    void setInside(boolean value);

    /**
     * Line color for the marker.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * lineColor takes only a string, while color also accepts a gradient.
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * Marker stroke width.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double value);

    /**
     * Defines the itemMarker box position relatively to an
     * element.
     */
    @JSProperty("verticalAlign")
    @Nullable
    String getVerticalAlign();

    @JSProperty("verticalAlign")
    void setVerticalAlign(String value);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double value);

}
