/*
 * TeaVM view of a JavaScript object whose one "default" property holds the guide box default
 * settings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesDragDropGuideBoxOptions  extends Any {
    /**
     * Define the guide box default options.
     */
     @JSProperty("default")
    @Nullable
    PlotSeriesDragDropGuideBoxDefaultOptions getDefault();
     /**
      * The parameter cannot be named default, which is a reserved Java word.
      */
     @JSProperty("default")
    void setDefault(PlotSeriesDragDropGuideBoxDefaultOptions defaultOptions);
}
