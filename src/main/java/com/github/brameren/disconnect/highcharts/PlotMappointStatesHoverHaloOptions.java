package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Overlay for the hover halo. By the comment on opacity, a fill given through attributes takes
 * precedence over opacity. Opacity also applies only to hex or rgb(a) colors. size and opacity are
 * primitive doubles and never null.
 */
public interface PlotMappointStatesHoverHaloOptions extends Any {

    /**
     * <p>SVG attributes to override the appearance of the halo.</p>
     */
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();

    /**
     * <p>SVG attributes to override the appearance of the halo.</p>
     */
    @JSProperty("attributes")
    void setAttributes(SVGAttributes value);

    /**
     * <p>Opacity for the halo unless a specific fill is overridden
     * using the <code>attributes</code> setting. Note that Highcharts
     * is only able to apply opacity to colors of hex or rgb(a) formats.</p>
     */
    @JSProperty("opacity")
    double getOpacity();

    /**
     * <p>Opacity for the halo unless a specific fill is overridden
     * using the <code>attributes</code> setting. Note that Highcharts
     * is only able to apply opacity to colors of hex or rgb(a) formats.</p>
     */
    @JSProperty("opacity")
    void setOpacity(double value);

    /**
     * <p>The pixel size of the halo. For point markers this is the
     * radius of the halo. For pie slices it is the width of the
     * halo outside the slice. For bubbles it defaults to 5 and the
     * size is applied on both sides of the bubble. For column and
     * bar series it is the extra width around the columns.</p>
     */
    @JSProperty("size")
    double getSize();

    /**
     * <p>The pixel size of the halo. For point markers this is the
     * radius of the halo. For pie slices it is the width of the
     * halo outside the slice. For bubbles it defaults to 5 and the
     * size is applied on both sides of the bubble. For column and
     * bar series it is the extra width around the columns.</p>
     */
    @JSProperty("size")
    void setSize(double value);

}
