package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Options for the halo appearing around the selected
 * point in line-type series.
 *
 * @_origin plotOptions.mappoint.states.select.halo
 */
public interface PlotMappointStatesSelectHaloOptions extends Any {
    /**
     * A collection of SVG attributes to override the appearance of the halo,
     * for example <code>fill</code>, <code>stroke</code> and <code>strokeWidth</code>.
     */
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();

    /**
     * SVG attributes set here take priority over opacity for the fill, as the getter's comment
     * states.
     */
    @JSProperty("attributes")
    void setAttributes(SVGAttributes attributes);

    /**
     * Opacity for the halo unless a specific fill is overridden using
     * the <code>attributes</code> setting.
     */
    @JSProperty("opacity")
    double getOpacity();

    /**
     * Opacity is ignored when attributes supply their own fill.
     */
    @JSProperty("opacity")
    void setOpacity(double opacity);

    /**
     * The pixel size of the halo. For point markers this is the radius
     * of the halo. For pie slices it is the width of the halo outside the
     * slice.
     */
    @JSProperty("size")
    double getSize();

    /**
     * Size is a radius for point markers but a width outside the slice for pie slices.
     */
    @JSProperty("size")
    void setSize(double size);

}
