package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Start marker to a series (`column`, `line`).
 */
public interface PlotParetoConnectorsStartMarkerOptions extends Any {

// Properties

    /**
     * Defines the itemMarker box position relatively to an
     * element.
     */
    @JSProperty("align")
    @Nullable
    String getAlign();

    /**
     * align and verticalAlign take free strings, and nothing in this interface checks them against
     * accepted values.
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
     * Both setColor overloads write the same "color" property. That is why getColor is typed
     * Unknown.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    /**
     * Enable start markers.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * height, width and radius are separate properties, and setting one does not change the
     * others.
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
     * lineColor takes only a string, unlike color, which also accepts a gradient object.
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
     * Shape of the marker.
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    @JSProperty("symbol")
    void setSymbol(String value);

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
