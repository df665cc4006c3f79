/*
 * Maps a Pivotpoints data point's drag-handle options onto Java through TeaVM JSO. Each getter and
 * setter pair is bound to one JavaScript property of the same name, and nothing is kept on the
 * Java side.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface SeriesPivotpointsDataDragDropDragHandleOptions extends Any {
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    /**
     * The setColor overloads put a gradient object, a string or another JS value into this one
     * property, so the getter can only return Unknown.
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
     * Lets a Java lambda be stored as a JavaScript function; it is called with the point.
     */
    @JSFunctor
    @FunctionalInterface
    interface PathFormatter extends Any {
        Any apply(Any point);
    }
}
