/*
 * Wraps the guide-box object of a pie point's drag options. Its only property, "default", holds
 * the default box styling object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesPieDataDragDropGuideBoxOptions extends Any {
    @JSProperty("default")
    @Nullable
    SeriesPieDataDragDropGuideBoxDefaultOptions getDefault();

    @JSProperty("default")
    void setDefault(SeriesPieDataDragDropGuideBoxDefaultOptions value);
}
