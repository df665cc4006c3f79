package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * Options for the drag guide box.</p>
 */
public interface PlotBbDragDropGuideBoxOptions extends Any {
    /**
     * <p>
     * Default options for the drag guide box.</p>
     */
    @JSProperty("default")
    @Nullable PlotBbDragDropGuideBoxDefaultOptions getDefault();

    /**
     * <p>
     * Default options for the drag guide box.</p>
     */
    @JSProperty("default")
    void setDefault(PlotBbDragDropGuideBoxDefaultOptions value);
}
