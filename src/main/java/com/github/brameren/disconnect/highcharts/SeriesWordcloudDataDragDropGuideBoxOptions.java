/*
 * Wraps the guide box options and exposes only the default key. The setter names its parameter
 * defaultOptions because default is a reserved word in Java.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesWordcloudDataDragDropGuideBoxOptions extends Any {
    @JSProperty("default")
    @Nullable
    SeriesWordcloudDataDragDropGuideBoxDefaultOptions getDefault();

    @JSProperty("default")
    void setDefault(SeriesWordcloudDataDragDropGuideBoxDefaultOptions defaultOptions);

}
