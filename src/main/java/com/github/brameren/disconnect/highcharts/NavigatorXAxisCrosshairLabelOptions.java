/*
 * Typed view of the crosshair label options for the navigator x axis: alignment, colors, border,
 * padding, shape, style, and either a format string or a formatter callback. The accessors map
 * one-to-one onto JavaScript properties.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface NavigatorXAxisCrosshairLabelOptions extends Any {
    /**
     * Align is a plain String here, so nothing limits it to the values offered by the data-label
     * Align class.
     */
    @JSProperty("align")
    @Nullable
    String getAlign();

    @JSProperty("align")
    void setAlign(String align);

    /**
     * All three backgroundColor setters write one key. The getter returns Unknown because the
     * stored type depends on which setter ran last.
     */
    @JSProperty("backgroundColor")
    @Nullable
    Unknown getBackgroundColor();

    @JSProperty("backgroundColor")
    void setBackgroundColor(GradientColorObject backgroundColor);

    @JSProperty("backgroundColor")
    void setBackgroundColor(String backgroundColor);

    @JSProperty("backgroundColor")
    void setBackgroundColor(Any backgroundColor);

    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    @JSProperty("borderColor")
    void setBorderColor(String borderColor);

    @JSProperty("borderRadius")
    double getBorderRadius();

    @JSProperty("borderRadius")
    void setBorderRadius(double borderRadius);

    @JSProperty("borderWidth")
    double getBorderWidth();

    @JSProperty("borderWidth")
    void setBorderWidth(double borderWidth);

    @JSProperty("format")
    @Nullable
    String getFormat();

    @JSProperty("format")
    void setFormat(String format);

    /**
     * The formatter's context type is Any, so the callback gets no typed context object.
     */
    @JSProperty("formatter")
    @Nullable
    FormatterCallbackFunction<Any> getFormatter();

    @JSProperty("formatter")
    void setFormatter(FormatterCallbackFunction<Any> formatter);

    @JSProperty("padding")
    double getPadding();

    @JSProperty("padding")
    void setPadding(double padding);

    @JSProperty("shape")
    @Nullable
    String getShape();

    @JSProperty("shape")
    void setShape(String shape);

    @JSProperty("style")
    @Nullable
    CSSObject getStyle();

    @JSProperty("style")
    void setStyle(CSSObject style);
}
