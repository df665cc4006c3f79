package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/*
 * Options for the halo appearing around the point when it is selected.
 * In order to remove it, it is also possible to set its size to 0.
 */
public interface PlotMomentumStatesSelectHaloOptions extends Any {
    /*
     * SVG attributes for the halo.
     */
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();

    /*
     * SVG attributes for the halo.
     */
    @JSProperty("attributes")
    void setAttributes(SVGAttributes value);

    /*
     * The opacity of the halo.
     */
    @JSProperty("opacity")
    double getOpacity();

    /*
     * The opacity of the halo.
     */
    @JSProperty("opacity")
    void setOpacity(double value);

    /*
     * The pixel size of the halo. For point markers this is the radius
     * of the halo. For pie slices it is the width of the halo outside
     * the slice.
     */
    @JSProperty("size")
    double getSize();

    /*
     * The pixel size of the halo. For point markers this is the radius
     * of the halo. For pie slices it is the width of the halo outside
     * the slice.
     */
    @JSProperty("size")
    void setSize(double value);
}
