package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the marker of the end connector of the indicator.
 *
 * @_origin plotOptions.mfi.connectors.endMarker
 */
public interface PlotMfiConnectorsEndMarkerOptions extends Any {
    /**
     * <p>
     * Alignment of the connector to the indicator.
     * </p>
     */
    @JSProperty("align")
    @Nullable
    String getAlign();

    /**
     * Alignment is a free string with no check on this side.
     */
    @JSProperty("align")
    void setAlign(String align);

    /**
     * <p>
     * Color of the connector. If not set, it&#x27;s inherited from
     * <code>plotOptions.mfi.color</code>.
     * </p>
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject color);

    /**
     * Only gradient and string overloads exist here; if unset, the color comes from
     * plotOptions.mfi.color.
     */
    @JSProperty("color")
    void setColor(String color);

    /**
     * <p>
     * Enable markers
     * </p>
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * <p>
     * Height of the marker.
     * </p>
     */
    @JSProperty("height")
    double getHeight();

    @JSProperty("height")
    void setHeight(double height);

    /**
     * <p>
     * Alignment of the marker relative to the connector.
     * </p>
     */
    @JSProperty("inside")
    boolean getInside();

    /**
     * inside sets the marker's alignment relative to the connector.
     */
    @JSProperty("inside")
    void setInside(boolean inside);

    /**
     * <p>
     * Color of the marker border. If not set, it&#x27;s inherited from
     * <code>plotOptions.mfi.color</code>.
     * </p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * If unset, the border color also comes from plotOptions.mfi.color.
     */
    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * <p>
     * Width of the marker border.
     * </p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * <p>
     * Radius of the marker.
     * </p>
     */
    @JSProperty("radius")
    double getRadius();

    /**
     * The radius is a double with no range enforced.
     */
    @JSProperty("radius")
    void setRadius(double radius);

    /**
     * <p>
     * Symbol of the marker.
     * </p>
     */
    @JSProperty("symbol")
    @Nullable
    String getSymbol();

    /**
     * The symbol is stored as a plain string without validation.
     */
    @JSProperty("symbol")
    void setSymbol(String symbol);

    /**
     * <p>
     * Vertical alignment of the marker relative to the connector.
     * </p>
     */
    @JSProperty("verticalAlign")
    @Nullable
    String getVerticalAlign();

    /**
     * Vertical alignment is stored as a free string.
     */
    @JSProperty("verticalAlign")
    void setVerticalAlign(String verticalAlign);

    /**
     * <p>
     * Width of the marker.
     * </p>
     */
    @JSProperty("width")
    double getWidth();

    /**
     * width and height set the marker size directly.
     */
    @JSProperty("width")
    void setWidth(double width);

}
