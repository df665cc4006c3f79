/*
 * Typed view of the navigator handle options: colors, an enabled flag, height, width, line width
 * and an array of symbol names. Each accessor maps straight onto the JavaScript property named in
 * its annotation.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface NavigatorHandlesOptions extends Any {
    /**
     * The three setters below all write the same backgroundColor key, so the last call wins. The
     * getter returns Unknown because the stored value may be a string, a gradient object or
     * another object.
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

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    @JSProperty("height")
    double getHeight();

    @JSProperty("height")
    void setHeight(double height);

    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    @JSProperty("symbols")
    @Nullable
    String[] getSymbols();

    @JSProperty("symbols")
    void setSymbols(String[] symbols);

    @JSProperty("width")
    double getWidth();

    @JSProperty("width")
    void setWidth(double width);
}
