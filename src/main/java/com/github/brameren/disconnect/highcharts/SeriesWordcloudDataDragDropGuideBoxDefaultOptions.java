/*
 * Typed view of the default style for a drag guide box. Each method reads or writes the JavaScript
 * property named in its @JSProperty annotation, and the numeric getters return primitives rather
 * than nullable wrappers.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesWordcloudDataDragDropGuideBoxDefaultOptions extends Any {
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String className);

    /**
     * Returns Unknown because the setters below may have stored a gradient object, a string or any
     * other JS value.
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

    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double zIndex);

}
