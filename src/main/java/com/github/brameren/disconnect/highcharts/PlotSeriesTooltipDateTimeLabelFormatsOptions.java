/*
 * Wraps a JavaScript object that maps each time unit, from millisecond to year, to a format
 * string, with one String property per unit. PlotSeriesTooltipOptions.setDateTimeLabelFormats
 * accepts this type as one of its two overloads, the other taking a StringRecord.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotSeriesTooltipDateTimeLabelFormatsOptions extends Any {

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
