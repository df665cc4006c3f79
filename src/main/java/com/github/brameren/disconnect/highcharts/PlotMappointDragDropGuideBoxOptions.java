package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Holds only the default guide box. getDefault is annotated nullable because the property may be
 * unset.
 */
public interface PlotMappointDragDropGuideBoxOptions extends Any {

    /**
     * <p>Default options for the guide box that shows precisely where
     * the point will end up on drag.</p>
     */
    @JSProperty("default")
    @Nullable
    PlotMappointDragDropGuideBoxDefaultOptions getDefault();

    /**
     * <p>Default options for the guide box that shows precisely where
     * the point will end up on drag.</p>
     */
    @JSProperty("default")
    void setDefault(PlotMappointDragDropGuideBoxDefaultOptions value);


}
