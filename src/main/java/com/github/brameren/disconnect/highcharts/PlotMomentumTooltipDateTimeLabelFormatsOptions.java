package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/*
 * Date formats of the tooltip, one for each time range.
 */
public interface PlotMomentumTooltipDateTimeLabelFormatsOptions extends Any {
    /*
     * Date format for the day range.
     */
    @JSProperty("day")
    @Nullable
    String getDay();

    /*
     * Date format for the day range.
     */
    @JSProperty("day")
    void setDay(String value);

    /*
     * Date format for the hour range.
     */
    @JSProperty("hour")
    @Nullable
    String getHour();

    /*
     * Date format for the hour range.
     */
    @JSProperty("hour")
    void setHour(String value);

    /*
     * Date format for the millisecond range.
     */
    @JSProperty("millisecond")
    @Nullable
    String getMillisecond();

    /*
     * Date format for the millisecond range.
     */
    @JSProperty("millisecond")
    void setMillisecond(String value);

    /*
     * Date format for the minute range.
     */
    @JSProperty("minute")
    @Nullable
    String getMinute();

    /*
     * Date format for the minute range.
     */
    @JSProperty("minute")
    void setMinute(String value);

    /*
     * Date format for the month range.
     */
    @JSProperty("month")
    @Nullable
    String getMonth();

    /*
     * Date format for the month range.
     */
    @JSProperty("month")
    void setMonth(String value);

    /*
     * Date format for the second range.
     */
    @JSProperty("second")
    @Nullable
    String getSecond();

    /*
     * Date format for the second range.
     */
    @JSProperty("second")
    void setSecond(String value);

    /*
     * Date format for the week range.
     */
    @JSProperty("week")
    @Nullable
    String getWeek();

    /*
     * Date format for the week range.
     */
    @JSProperty("week")
    void setWeek(String value);

    /*
     * Date format for the year range.
     */
    @JSProperty("year")
    @Nullable
    String getYear();

    /*
     * Date format for the year range.
     */
    @JSProperty("year")
    void setYear(String value);
}
