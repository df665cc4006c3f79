package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Style of the handle used to drag a pyramid point. Every accessor maps to the JavaScript property
 * of the same name.
 */
public interface SeriesPyramidDataDragDropDragHandleOptions extends Any {
    @JSProperty("className")
    void setClassName(String value);

    @JSProperty("className")
    @Nullable
    String getClassName();

    /**
     * The three color overloads share one "color" property. getColor returns Unknown because any
     * of them may have set it.
     */
    @JSProperty("color")
    void setColor(Any value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("cursor")
    void setCursor(String value);

    @JSProperty("cursor")
    @Nullable
    String getCursor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * The SVG path definition (array) of the _ handle. Returned array is based on 'x'
     * and 'y' properies of handler and should be correctly translated to actual point
     * on plot.
     */
    @JSProperty("pathFormatter")
    void setPathFormatter(PathFormatter value);

    /**
     * The SVG path definition (array) of the _ handle. Returned array is based on 'x'
     * and 'y' properies of handler and should be correctly translated to actual point
     * on plot.
     */
    @JSProperty("pathFormatter")
    @Nullable
    PathFormatter getPathFormatter();

    @JSProperty("zIndex")
    void setZIndex(double value);

    @JSProperty("zIndex")
    double getZIndex();

    /**
     * Can be passed to JavaScript as a plain function. apply takes the point the chart passes in
     * and returns the SVG path array of its handle.
     */
    @JSFunctor
    @FunctionalInterface
    interface PathFormatter extends Any {
        Any apply(Any point);
    }
}
