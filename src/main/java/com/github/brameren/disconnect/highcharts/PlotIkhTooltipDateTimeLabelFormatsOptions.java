package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * <p>For series on datetime axes, the date format in the tooltip&#x27;s header will
 * by default be guessed based on the closest data points. This member gives the
 * default string representations used for each unit.</p>
 *
 * <p>For each series, a <code>tooltipDateFormat</code> can also be set within
 * <code>tooltip.dateTimeLabelFormats</code> that will override the defaults on the series
 * level.</p>
 */
public interface PlotIkhTooltipDateTimeLabelFormatsOptions extends Any {
    /**
     * Each unit property holds the default header format for that unit, chosen when the closest
     * data points are that far apart. An unset unit returns null from its getter.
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

    /**
     * week has a format entry like the other units, so weekly spacing does not fall back to day or
     * month.
     */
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
