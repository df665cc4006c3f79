/*
 * Series options typed for the wma kind. getType is narrowed to the nested Type, whose only
 * constant WMA wraps the string "wma" through JsEnum.of.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesWmaOptions extends PlotWmaOptions, SeriesOptions {
    @Override
    @JSProperty("type")
    Type getType();

    @JSProperty("type")
    void setType(Type type);

    @JSClass(transparent = true)
    public static abstract class Type extends JsEnum {
        public static final Type WMA = JsEnum.of("wma");
    }
}
