package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Halo options for the hover state of an area series.
 */
public interface PlotAreaStatesHoverHaloOptions extends Any {
    /**
     * SVG attributes of the halo.
     */
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();

    /**
     * SVG attributes of the halo.
     */
    @JSProperty("attributes")
    void setAttributes(
            SVGAttributes attributes
    );

    /**
     * Opacity for the halo unless a specific fill is overridden using the
     * <code>attributes</code> setting.
     */
    @JSProperty("opacity")
    double getOpacity();

    /**
     * Opacity for the halo unless a specific fill is overridden using the
     * <code>attributes</code> setting.
     */
    @JSProperty("opacity")
    void setOpacity(
            double opacity
    );

    /**
     * Pixel size of the halo. For point markers this is the radius of the halo.
     * For series graphs like line and columns, it is the stroke width of the
     * halo around the graph.
     */
    @JSProperty("size")
    double getSize();

    /**
     * Pixel size of the halo. For point markers this is the radius of the halo.
     * For series graphs like line and columns, it is the stroke width of the
     * halo around the graph.
     */
    @JSProperty("size")
    void setSize(
            double size
    );
}
