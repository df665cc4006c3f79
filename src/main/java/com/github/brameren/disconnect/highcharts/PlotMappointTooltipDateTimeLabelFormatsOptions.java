package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * For series on a datetime axes, the date format in the tooltip's
 * header will by default be guessed based on the closest data
 * points. This member gives the string representations used
 * for each unit. For an overview of the replacement codes, see
 * dateFormat.
 *
 * @_origin plotOptions.mappoint.tooltip.dateTimeLabelFormats
 */
public interface PlotMappointTooltipDateTimeLabelFormatsOptions extends Any {
    /**
     * Each unit key holds one format string. A null result means that unit was never set here.
     */
    @JSProperty("day")
    @Nullable
    String getDay();

    @JSProperty("day")
    void setDay(String day);

    @JSProperty("hour")
    @Nullable
    String getHour();

    @JSProperty("hour")
    void setHour(String hour);

    @JSProperty("millisecond")
    @Nullable
    String getMillisecond();

    @JSProperty("millisecond")
    void setMillisecond(String millisecond);

    @JSProperty("minute")
    @Nullable
    String getMinute();

    @JSProperty("minute")
    void setMinute(String minute);

    @JSProperty("month")
    @Nullable
    String getMonth();

    /**
     * Month and the other unit setters write their own key and leave the other units as they are.
     */
    @JSProperty("month")
    void setMonth(String month);

    @JSProperty("second")
    @Nullable
    String getSecond();

    @JSProperty("second")
    void setSecond(String second);

    @JSProperty("week")
    @Nullable
    String getWeek();

    @JSProperty("week")
    void setWeek(String week);

    @JSProperty("year")
    @Nullable
    String getYear();

    /**
     * A whole StringRecord may be set on the tooltip instead of this typed object.
     */
    @JSProperty("year")
    void setYear(String year);

}
