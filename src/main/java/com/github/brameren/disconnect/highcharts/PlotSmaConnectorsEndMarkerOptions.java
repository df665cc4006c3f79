package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * End marker of a connector; each getter and setter pair maps one script property.
 */
public interface PlotSmaConnectorsEndMarkerOptions extends Any {

    /**
     * Horizontal alignment of the connector's marker.
     *
     * @return the align
     */
    @JSProperty("align")
    @Nullable
    String getAlign();

    /**
     * Horizontal alignment of the connector's marker.
     *
     * @param value the align to set
     */
    @JSProperty("align")
    void setAlign(String value);

    /**
     * Color of the marker.
     *
     * @return the color
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    /**
     * Color of the marker.
     *
     * @param value the color to set
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /**
     * Color of the marker.
     *
     * @param value the color to set
     */
    @JSProperty("color")
    void setColor(String value);

    /**
     * Enable or disable marker for the connector.
     *
     * @return the enabled
     */
    @JSProperty("enabled")
    boolean getEnabled();

    /**
     * Enable or disable marker for the connector.
     *
     * @param value the enabled to set
     */
    @JSProperty("enabled")
    void setEnabled(boolean value);

    /**
     * Set the marker height in pixels.
     *
     * @return the height
     */
    @JSProperty("height")
    double getHeight();

    /**
     * Set the marker height in pixels.
     *
     * @param value the height to set
     */
    @JSProperty("height")
    void setHeight(double value);

    /**
     * Whether the marker is placed inside the connector.
     *
     * @return the inside
     */
    @JSProperty("inside")
    boolean getInside();

    /**
     * Whether the marker is placed inside the connector.
     *
     * @param value the inside to set
     */
    @JSProperty("inside")
    void setInside(boolean value);

    /**
     * Set color of the marker outline.
     *
     * @return the lineColor
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * Set color of the marker outline.
     *
     * @param value the lineColor to set
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * Set the width of the marker outline in pixels.
     *
     * @return the lineWidth
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * Set the width of the marker outline in pixels.
     *
     * @param value the lineWidth to set
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * Marker radius.
     *
     * @return the radius
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * Marker radius.
     *
     * @param value the radius to set
     */
    @JSProperty("radius")
    void setRadius(double value);

    /**
     * Name of symbol.
     *
     * @return the symbol
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /**
     * Name of symbol.
     *
     * @param value the symbol to set
     */
    @JSProperty("symbol")
    void setSymbol(String value);

    /**
     * Vertical alignment of the connector's marker relative to the
     * connector line. Can be one of: `top`, `middle`, `bottom`.
     *
     * @return the verticalAlign
     */
    @JSProperty("verticalAlign")
    @Nullable
    String getVerticalAlign();

    /**
     * Vertical alignment of the connector's marker relative to the
     * connector line. Can be one of: `top`, `middle`, `bottom`.
     *
     * @param value the verticalAlign to set
     */
    @JSProperty("verticalAlign")
    void setVerticalAlign(String value);

    /**
     * Set the marker width in pixels.
     *
     * @return the width
     */
    @JSProperty("width")
    double getWidth();

    /**
     * Set the marker width in pixels.
     *
     * @param value the width to set
     */
    @JSProperty("width")
    void setWidth(double value);
}
