/*
 * Typed TeaVM view of a JavaScript object with one text property, color, read and written through
 * JSProperty-mapped accessors.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMappointDataLabelsStyleOptions extends Any {

    /**
     * <p>Text color.</p>
     */
    @JSProperty("color")
    @Nullable
    String getColor();

    /**
     * <p>Text color.</p>
     */
    @JSProperty("color")
    void setColor(String value);

}
