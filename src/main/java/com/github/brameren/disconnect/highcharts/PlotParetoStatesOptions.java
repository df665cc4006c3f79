/*
 * Groups three per-state option objects under the keys "hover", "normal" and "select". Each getter
 * reads the key its paired setter writes, and is marked nullable because that key may be unset.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotParetoStatesOptions extends Any {
    @JSProperty("hover")
    @Nullable PlotParetoStatesHoverOptions getHover();

    @JSProperty("hover")
    void setHover(PlotParetoStatesHoverOptions value);

    @JSProperty("normal")
    @Nullable PlotParetoStatesNormalOptions getNormal();

    @JSProperty("normal")
    void setNormal(PlotParetoStatesNormalOptions value);

    @JSProperty("select")
    @Nullable PlotParetoStatesSelectOptions getSelect();

    @JSProperty("select")
    void setSelect(PlotParetoStatesSelectOptions value);

}
