/*
 * Series options typed for the wordcloud kind. getType narrows to the nested Type, whose single
 * constant WORDCLOUD is the only value offered, and data is an untyped Array.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesWordcloudOptions extends PlotWordcloudOptions, SeriesOptions {
    /**
     * Elements are Unknown, so the array may mix shapes and the reader must inspect each entry.
     */
    @JSProperty("data")
    @Nullable
    Array<Unknown> getData();

    @JSProperty("data")
    void setData(Array<Unknown> data);

    @Override
    @JSProperty("type")
    Type getType();

    @JSProperty("type")
    void setType(Type type);

    /**
     * At runtime WORDCLOUD is the JS string "wordcloud", returned by JsEnum.of as a Type.
     */
    @JSClass(transparent = true)
    public static abstract class Type extends JsEnum {
        public static final Type WORDCLOUD = JsEnum.of("wordcloud");
    }
}
