/*
 * Holds one format string per time unit, from millisecond up to year, each stored under the
 * JavaScript property of the same name. Each getter returns null when its unit has no string set,
 * so callers must handle a missing format.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotBubbleTooltipDateTimeLabelFormatsOptions extends Any {
  /**
   * Each unit is independent: setting day leaves hour, week and the others unchanged.
   */
  @JSProperty("day")
  public @Nullable String getDay() ;

  @JSProperty("day")
  public void setDay(String value) ;

  @JSProperty("hour")
  public @Nullable String getHour() ;

  @JSProperty("hour")
  public void setHour(String value) ;

  @JSProperty("millisecond")
  public @Nullable String getMillisecond() ;

  @JSProperty("millisecond")
  public void setMillisecond(String value) ;

  @JSProperty("minute")
  public @Nullable String getMinute() ;

  @JSProperty("minute")
  public void setMinute(String value) ;

  @JSProperty("month")
  public @Nullable String getMonth() ;

  @JSProperty("month")
  public void setMonth(String value) ;

  @JSProperty("second")
  public @Nullable String getSecond() ;

  @JSProperty("second")
  public void setSecond(String value) ;

  @JSProperty("week")
  public @Nullable String getWeek() ;

  @JSProperty("week")
  public void setWeek(String value) ;

  @JSProperty("year")
  public @Nullable String getYear() ;

  @JSProperty("year")
  public void setYear(String value) ;
}
