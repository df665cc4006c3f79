/*
 * Options for a pareto series, with the JavaScript "type" property narrowed to this interface's
 * Type.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesParetoOptions extends PlotParetoOptions, SeriesOptions {
    @Override
    @JSProperty("type")
    Type getType();

    @JSProperty("type")
    void setType(Type value);

    /**
     * A transparent JS class, so Type only gives a Java type to the string value that JsEnum.of
     * makes for PARETO.
     */
    @JSClass(transparent = true)
    abstract class Type extends JsEnum {
        public static final Type PARETO = JsEnum.of("pareto");
    }
}
