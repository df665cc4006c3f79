/*
 * Binds the attributes, opacity and size properties of a JS halo object used in the hover state.
 * attributes holds an SVGAttributes object and may read back as null. opacity and size are
 * primitive doubles with no null result.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesHoverHaloOptions extends Any {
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
