/*
 * Typed view over the halo settings of the select state: an SVGAttributes object under
 * "attributes", plus numeric "opacity" and "size" keys, each with a matching getter and setter.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesSelectHaloOptions extends Any {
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
