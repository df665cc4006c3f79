/*
 * Maps a pie data point's drag-handle options object onto Java through TeaVM JSO. Each annotated
 * getter and setter reads or writes the JavaScript property it names directly, and no state is
 * kept on the Java side.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface SeriesPieDataDragDropDragHandleOptions extends Any {
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    /**
     * The setColor overloads store a gradient object, a string or any other JS value in this one
     * property, so the getter returns Unknown and the caller must check which kind is stored.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    @JSProperty("cursor")
    @Nullable
    String getCursor();

    @JSProperty("cursor")
    void setCursor(String value);

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    @JSProperty("pathFormatter")
    @Nullable
    PathFormatter getPathFormatter();

    @JSProperty("pathFormatter")
    void setPathFormatter(PathFormatter value);

    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double value);

    /**
     * A functor, so a Java lambda can be stored as a JavaScript function; it is called with the
     * point and returns the SVG path array of its handle.
     */
    @JSFunctor
    @FunctionalInterface
    interface PathFormatter extends Any {
        Any apply(Any point);
    }
}
