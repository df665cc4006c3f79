/*
 * Common view of a series object, exposing only its JS type property, which may be absent.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesOptions extends Any {
    @JSProperty("type")
    @Nullable
    JsEnum getType();
}
