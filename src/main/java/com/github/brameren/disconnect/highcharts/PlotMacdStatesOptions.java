/*
 * Holds the hover, normal and select state option objects, each stored under a JS property of the
 * same name. Getters are @Nullable, and the hover object leads on to halo and marker settings.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotMacdStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable
    PlotMacdStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotMacdStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable
    PlotMacdStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotMacdStatesNormalOptions value);

    @JSProperty("select")
    @Nullable
    PlotMacdStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotMacdStatesSelectOptions value);
}
