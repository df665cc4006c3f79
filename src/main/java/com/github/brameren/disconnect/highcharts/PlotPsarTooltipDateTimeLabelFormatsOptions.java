/*
 * Holds one format string per time unit, from millisecond up to year, as properties of a
 * JavaScript object used for tooltip date labels. Each unit has its own key with a nullable String
 * getter and a setter, so setting one unit's format leaves the others untouched.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotPsarTooltipDateTimeLabelFormatsOptions extends Any {
    /**
     * Marked nullable, like every getter here, because a unit's format may never have been set on
     * the object.
     */
    @JSProperty("day")
    @Nullable
    String getDay();

    @JSProperty("day")
    void setDay(String value);

    @JSProperty("hour")
    @Nullable
    String getHour();

    @JSProperty("hour")
    void setHour(String value);

    @JSProperty("millisecond")
    @Nullable
    String getMillisecond();

    @JSProperty("millisecond")
    void setMillisecond(String value);

    @JSProperty("minute")
    @Nullable
    String getMinute();

    @JSProperty("minute")
    void setMinute(String value);

    @JSProperty("month")
    @Nullable
    String getMonth();

    @JSProperty("month")
    void setMonth(String value);

    @JSProperty("second")
    @Nullable
    String getSecond();

    @JSProperty("second")
    void setSecond(String value);

    @JSProperty("week")
    @Nullable
    String getWeek();

    @JSProperty("week")
    void setWeek(String value);

    @JSProperty("year")
    @Nullable
    String getYear();

    @JSProperty("year")
    void setYear(String value);
}
