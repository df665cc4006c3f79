/*
 * Typed TeaVM view of a plain JavaScript object holding a navigation button's theme: a fill and a
 * stroke string, either of which may be absent, and a numeric padding.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface NavigationButtonThemeOptions extends Any {
    @JSProperty("fill")
    @Nullable
    String getFill();

    @JSProperty("fill")
    void setFill(String fill);

    @JSProperty("padding")
    double getPadding();

    @JSProperty("padding")
    void setPadding(double padding);

    @JSProperty("stroke")
    @Nullable
    String getStroke();

    @JSProperty("stroke")
    void setStroke(String stroke);
}
