/*
 * Typed view of a JS object holding one date-format string per time unit, from millisecond up to
 * year. Each accessor reads or writes the property named after its unit. It is one of the two
 * shapes that PlotRocTooltipOptions.setDateTimeLabelFormats accepts; the other is a plain
 * StringRecord.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotRocTooltipDateTimeLabelFormatsOptions extends Any {
    @JSProperty void setDay(String day);

    @Nullable @JSProperty String getDay();

    @JSProperty void setHour(String hour);

    @Nullable @JSProperty String getHour();

    @JSProperty void setMillisecond(String millisecond);

    @Nullable @JSProperty String getMillisecond();

    @JSProperty void setMinute(String minute);

    @Nullable @JSProperty String getMinute();

    @JSProperty void setMonth(String month);

    @Nullable @JSProperty String getMonth();

    @JSProperty void setSecond(String second);

    @Nullable @JSProperty String getSecond();

    @JSProperty void setWeek(String week);

    @Nullable @JSProperty String getWeek();

    @JSProperty void setYear(String year);

    @Nullable @JSProperty String getYear();
}
