/*
 * Wraps the select-state halo options: SVG attributes, opacity and size, each mapped to the JS
 * property of the same name.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesStatesSelectHaloOptions extends Any {

    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();

    @JSProperty("attributes")
    void setAttributes(SVGAttributes value);

    @JSProperty("opacity")
    double getOpacity();

    @JSProperty("opacity")
    void setOpacity(double value);

    @JSProperty("size")
    double getSize();

    @JSProperty("size")
    void setSize(double value);
}
