/*
 * Typed view of one axis break for the navigator x axis. From and to bound the break, and
 * breakSize and repeat are further numbers; all are read and written as JavaScript doubles.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface NavigatorXAxisBreaksOptions extends Any {
    @JSProperty("breakSize")
    double getBreakSize();

    @JSProperty("breakSize")
    void setBreakSize(double breakSize);

    @JSProperty("from")
    double getFrom();

    @JSProperty("from")
    void setFrom(double from);

    @JSProperty("repeat")
    double getRepeat();

    @JSProperty("repeat")
    void setRepeat(double repeat);

    @JSProperty("to")
    double getTo();

    @JSProperty("to")
    void setTo(double to);
}
