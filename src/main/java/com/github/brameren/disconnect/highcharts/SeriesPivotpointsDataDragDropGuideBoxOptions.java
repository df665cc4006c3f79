/*
 * Wraps the guide-box object of a Pivotpoints point's drag options. Its single "default" property
 * carries the default box styling options.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesPivotpointsDataDragDropGuideBoxOptions extends Any {
    @JSProperty("default")
    @Nullable
    SeriesPivotpointsDataDragDropGuideBoxDefaultOptions getDefault();

    @JSProperty("default")
    void setDefault(SeriesPivotpointsDataDragDropGuideBoxDefaultOptions value);
}
