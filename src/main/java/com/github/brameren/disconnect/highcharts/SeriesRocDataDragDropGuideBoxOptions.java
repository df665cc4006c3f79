/*
 * Wraps the guide box object; its default property holds the style object used for the default
 * guide box.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesRocDataDragDropGuideBoxOptions extends Any {
    @JSProperty("default")
    void setDefault(SeriesRocDataDragDropGuideBoxDefaultOptions value);

    @JSProperty("default")
    @Nullable
    SeriesRocDataDragDropGuideBoxDefaultOptions getDefault();
}
