/*
 * Maps three halo keys onto a JavaScript object: a @Nullable SVGAttributes object plus numeric
 * opacity and size. Each getter and setter reads or writes the key of the same name.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesHoverHaloOptions extends Any {
    /**
     * @return accepts SVGAttributes
     */
    @JSProperty("attributes")
    @Nullable
    SVGAttributes getAttributes();
    @JSProperty("attributes")
    void setAttributes(SVGAttributes value);
    /**
     * @return accepts Number
     */
    @JSProperty("opacity")
    double getOpacity();
    @JSProperty("opacity")
    void setOpacity(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("size")
    double getSize();
    @JSProperty("size")
    void setSize(double value);
}
