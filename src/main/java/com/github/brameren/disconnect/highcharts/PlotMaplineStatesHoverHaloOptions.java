package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * A halo is a radial gradient fill applied to an hovered series,
 * making it apparent from the underlying map.
 */
public interface PlotMaplineStatesHoverHaloOptions extends Any {
    /**
     * A fill color set in these attributes takes precedence over opacity.
     */
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();
    
    /**
     * Additional attributes to apply to the halo,
     * using <code>SVGRenderer</code> attribute syntax.
     */
    @JSProperty("attributes")
    void setAttributes(SVGAttributes attributes);
    
    /**
     * Ignored once the attributes carry a fill color. It is a primitive, so there is no null to
     * test.
     */
    @JSProperty("opacity")
    double getOpacity();
    
    /**
     * Opacity for the halo unless a specific
     * fill color has been set in the attributes.
     */
    @JSProperty("opacity")
    void setOpacity(double opacity);
    
    /**
     * The halo width, in pixels.
     */
    @JSProperty("size")
    double getSize();
    
    /**
     * The halo width, in pixel units.
     */
    @JSProperty("size")
    void setSize(double size);
    
    
}
