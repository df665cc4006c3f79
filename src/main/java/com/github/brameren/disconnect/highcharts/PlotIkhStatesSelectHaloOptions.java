package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Halo options for the select state. A halo left unset returns null from the owning getHalo.
 * attributes override the SVG appearance directly. size means a radius for point markers but a
 * width beyond the slice for pie slices, so the same number draws differently by chart type.
 */
public interface PlotIkhStatesSelectHaloOptions extends Any {
    /**
     * <p>A collection of SVG attributes to override the appearance of the halo, for
     * example <code>fill</code>, <code>stroke</code> and <code>stroke-width</code>.</p>
     */
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();

    /**
     * <p>A collection of SVG attributes to override the appearance of the halo, for
     * example <code>fill</code>, <code>stroke</code> and <code>stroke-width</code>.</p>
     */
    @JSProperty("attributes")
    void setAttributes(SVGAttributes value);

    /**
     * <p>The opacity of the halo for each state.</p>
     */
    @JSProperty("opacity")
    double getOpacity();

    /**
     * <p>The opacity of the halo for each state.</p>
     */
    @JSProperty("opacity")
    void setOpacity(double value);

    /**
     * <p>The pixel size of the halo. For point markers this is the radius
     * of the halo. For pie slices it is the width of the halo outside
     * the slice.</p>
     */
    @JSProperty("size")
    double getSize();

    /**
     * <p>The pixel size of the halo. For point markers this is the radius
     * of the halo. For pie slices it is the width of the halo outside
     * the slice.</p>
     */
    @JSProperty("size")
    void setSize(double value);
}
