/*
 * Maps a Pivotpoints data point's default drag guide-box options onto JavaScript properties
 * through TeaVM JSO. Every setter writes directly into the wrapped object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesPivotpointsDataDragDropGuideBoxDefaultOptions extends Any {
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    /**
     * Returns Unknown because the setColor overloads let a gradient object, a string or any other
     * JS value sit in the same property.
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

    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double value);
}
