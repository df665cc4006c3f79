/*
 * Maps date format strings for each time unit, from millisecond up to year, as eight string keys
 * on one JS object. Each getter may return null. An object of this type can be passed to
 * PlotWmaTooltipOptions.setDateTimeLabelFormats, which also accepts a plain StringRecord for the
 * same key.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaTooltipDateTimeLabelFormatsOptions extends Any {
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

  @JSProperty("year")
  void setYear(String year);
}
