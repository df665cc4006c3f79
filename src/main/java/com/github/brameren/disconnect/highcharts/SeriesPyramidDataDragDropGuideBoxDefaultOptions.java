/*
 * Reads and writes the look of a default drag guide box on a JavaScript object; each accessor maps
 * to the property named in its JSProperty annotation, and no state lives on the Java side.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesPyramidDataDragDropGuideBoxDefaultOptions extends Any {
    @JSProperty("className")
    void setClassName(String value);

    @JSProperty("className")
    @Nullable
    String getClassName();

    /**
     * All three color setters write the same color property, so a later call replaces an earlier
     * one whatever its type.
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

    @JSProperty("zIndex")
    void setZIndex(double value);

    @JSProperty("zIndex")
    double getZIndex();
}
