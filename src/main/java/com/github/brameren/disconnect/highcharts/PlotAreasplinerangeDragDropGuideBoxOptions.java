package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Holds only the "default" entry, which applies when the two handles sit at different positions.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeDragDropGuideBoxOptions extends Any {
    /**
     * The guide box options for the default appearance - when 2 handles are at
     * different position.
     */
    @JSProperty("default")
    @Nullable
    PlotAreasplinerangeDragDropGuideBoxDefaultOptions getDefault();

    @JSProperty("default")
    void setDefault(PlotAreasplinerangeDragDropGuideBoxDefaultOptions value);
}
