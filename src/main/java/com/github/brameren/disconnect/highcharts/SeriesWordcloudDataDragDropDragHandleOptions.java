/*
 * Typed view of the drag handle settings as a JavaScript object, with each accessor bound by
 * @JSProperty to the property it names. Besides plain style values it holds a callback,
 * pathFormatter, whose Java type is the nested functional interface.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface SeriesWordcloudDataDragDropDragHandleOptions extends Any {
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String className);

    /**
     * Unknown because the overloaded setters store a gradient object, a string or any JS value
     * under the same key.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject color);

    @JSProperty("color")
    void setColor(String color);

    @JSProperty("color")
    void setColor(Any color);

    @JSProperty("cursor")
    @Nullable
    String getCursor();

    @JSProperty("cursor")
    void setCursor(String cursor);

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The callback takes the point and returns the SVG path array. It is stored as a JS function
     * through the JSFunctor annotation, so a lambda is enough.
     */
    @JSProperty("pathFormatter")
    @Nullable
    PathFormatter getPathFormatter();

    @JSProperty("pathFormatter")
    void setPathFormatter(PathFormatter pathFormatter);

    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double zIndex);

    @JSFunctor
    @FunctionalInterface
    public interface PathFormatter extends Any {
        /**
         * Typed as Any in both directions, so the compiler checks neither the shape of the point
         * nor the returned path.
         */
        Any apply(Any point);
    }
}
