/*
 * Typed view of a pie series options object. Data is an array of entries of unknown shape, and the
 * JavaScript "type" property is narrowed to Type.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesPieOptions extends PlotPieOptions, SeriesOptions {
    @JSProperty("data")
    @Nullable
    Array<Unknown> getData();

    @JSProperty("data")
    void setData(Array<Unknown> value);

    @Override
    @JSProperty("type")
    Type getType();

    @JSProperty("type")
    void setType(Type value);

    /**
     * Holds one constant, PIE, for the string "pie".
     */
    @JSClass(transparent = true)
    abstract class Type extends JsEnum {
        public static final Type PIE = JsEnum.of("pie");
    }
}
