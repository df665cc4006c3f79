/*
 * A TeaVM view of series options whose type property is narrowed to Type, with one constant
 * holding the psar string.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesPsarOptions extends PlotPsarOptions, SeriesOptions {
    @Override
    @JSProperty("type")
    Type getType();

    @JSProperty("type")
    void setType(Type value);

    @JSClass(transparent = true)
    abstract class Type extends JsEnum {
        public static final Type PSAR = JsEnum.of("psar");
    }
}
