/*
 * Holds the select halo settings: an SVGAttributes object that may be null, plus numeric opacity
 * and size properties.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMapbubbleStatesSelectHaloOptions extends Any {
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();

    @JSProperty("attributes")
    void setAttributes(SVGAttributes value);

    /**
     * Being a primitive double, this getter cannot return null for an unset opacity.
     */
    @JSProperty("opacity")
    double getOpacity();

    @JSProperty("opacity")
    void setOpacity(double value);

    @JSProperty("size")
    double getSize();

    @JSProperty("size")
    void setSize(double value);
}
