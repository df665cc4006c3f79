/*
 * Reads and writes the halo options of a pareto series' hover state: SVG attributes as a nested
 * object, and opacity and size as plain numbers on the JS object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesHoverHaloOptions extends Any {
    @JSProperty("attributes")
    @Nullable SVGAttributes getAttributes();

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
