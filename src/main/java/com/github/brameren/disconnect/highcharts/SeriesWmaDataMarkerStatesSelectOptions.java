/*
 * Typed view of the marker settings for the select state. Each getter and setter pair reads and
 * writes the one JavaScript property named in its @JSProperty annotation, so no Java state is
 * kept.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesWmaDataMarkerStatesSelectOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    /**
     * Returns Unknown because the three setters below may store a gradient object, a string or any
     * JS value under the same key.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();

    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);

    @JSProperty("fillColor")
    void setFillColor(String fillColor);

    @JSProperty("fillColor")
    void setFillColor(Any fillColor);

    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String lineColor);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    @JSProperty("radius")
    double getRadius();

    @JSProperty("radius")
    void setRadius(double radius);

}
