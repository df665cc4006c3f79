/*
 * Wraps the JavaScript halo options object for the select state, mapping attributes, opacity and
 * size to TeaVM accessors that read and write those keys directly.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotPsarStatesSelectHaloOptions extends Any {
    /**
     * Marked nullable because the nested attributes object may never have been stored.
     */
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
