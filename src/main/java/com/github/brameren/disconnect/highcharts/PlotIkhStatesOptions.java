package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * <p>Different state specific settings for the series.</p>
 */
public interface PlotIkhStatesOptions extends Any {
    /**
     * <p>Options for the hovered series</p>
     */
    @JSProperty("hover")
    @Nullable
    PlotIkhStatesHoverOptions getHover();

    /**
     * <p>Options for the hovered series</p>
     */
    @JSProperty("hover")
    void setHover(PlotIkhStatesHoverOptions value);

    /**
     * <p>Options for series in the normal state.</p>
     */
    @JSProperty("normal")
    @Nullable
    PlotIkhStatesNormalOptions getNormal();

    /**
     * <p>Options for series in the normal state.</p>
     */
    @JSProperty("normal")
    void setNormal(PlotIkhStatesNormalOptions value);

    /**
     * <p>Options for the selected series</p>
     */
    @JSProperty("select")
    @Nullable
    PlotIkhStatesSelectOptions getSelect();

    /**
     * <p>Options for the selected series</p>
     */
    @JSProperty("select")
    void setSelect(PlotIkhStatesSelectOptions value);
}
