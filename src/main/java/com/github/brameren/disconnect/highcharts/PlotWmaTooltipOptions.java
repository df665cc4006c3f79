/*
 * Maps tooltip settings onto the underlying JS object, including format strings, numeric precision
 * and position flags. Date formats can be given either as a typed
 * PlotWmaTooltipDateTimeLabelFormatsOptions or as a StringRecord. A point formatter can be
 * supplied as a Java lambda through the nested PointFormatter functor.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotWmaTooltipOptions extends Any {
  /**
   * changeDecimals and valueDecimals are doubles on the Java side because JS numbers are doubles,
   * so a whole value such as 2 is passed as 2.0.
   */
  @JSProperty("changeDecimals")
  double getChangeDecimals();

  @JSProperty("changeDecimals")
  void setChangeDecimals(double changeDecimals);

  /**
   * Returns Unknown because either setDateTimeLabelFormats overload may have filled this key, with
   * a typed options object or with a string record.
   */
  @JSProperty("dateTimeLabelFormats")
  @Nullable
  Unknown getDateTimeLabelFormats();

  @JSProperty("dateTimeLabelFormats")
  void setDateTimeLabelFormats(PlotWmaTooltipDateTimeLabelFormatsOptions dateTimeLabelFormats);

  @JSProperty("dateTimeLabelFormats")
  void setDateTimeLabelFormats(StringRecord dateTimeLabelFormats);

  @JSProperty("followPointer")
  boolean getFollowPointer();

  @JSProperty("followPointer")
  void setFollowPointer(boolean followPointer);

  @JSProperty("followTouchMove")
  boolean getFollowTouchMove();

  @JSProperty("followTouchMove")
  void setFollowTouchMove(boolean followTouchMove);

  @JSProperty("footerFormat")
  @Nullable
  String getFooterFormat();

  @JSProperty("footerFormat")
  void setFooterFormat(String footerFormat);

  @JSProperty("headerFormat")
  @Nullable
  String getHeaderFormat();

  @JSProperty("headerFormat")
  void setHeaderFormat(String headerFormat);

  @JSProperty("hideDelay")
  double getHideDelay();

  @JSProperty("hideDelay")
  void setHideDelay(double hideDelay);

  @JSProperty("outside")
  boolean getOutside();

  @JSProperty("outside")
  void setOutside(boolean outside);

  @JSProperty("padding")
  double getPadding();

  @JSProperty("padding")
  void setPadding(double padding);

  @JSProperty("pointFormat")
  @Nullable
  String getPointFormat();

  @JSProperty("pointFormat")
  void setPointFormat(String pointFormat);

  /**
   * Returns the stored formatter, which may be null, so callers must check it before calling
   * apply.
   */
  @JSProperty("pointFormatter")
  @Nullable
  PointFormatter getPointFormatter();

  @JSProperty("pointFormatter")
  void setPointFormatter(PointFormatter pointFormatter);

  @JSProperty("split")
  boolean getSplit();

  @JSProperty("split")
  void setSplit(boolean split);

  @JSProperty("valueDecimals")
  double getValueDecimals();

  @JSProperty("valueDecimals")
  void setValueDecimals(double valueDecimals);

  @JSProperty("valuePrefix")
  @Nullable
  String getValuePrefix();

  @JSProperty("valuePrefix")
  void setValuePrefix(String valuePrefix);

  @JSProperty("valueSuffix")
  @Nullable
  String getValueSuffix();

  @JSProperty("valueSuffix")
  void setValueSuffix(String valueSuffix);

  @JSProperty("xDateFormat")
  @Nullable
  String getXDateFormat();

  @JSProperty("xDateFormat")
  void setXDateFormat(String xDateFormat);

  /**
   * JSFunctor lets a Java lambda or method reference be passed where JS expects a function. apply
   * takes no arguments and returns the point's tooltip text.
   */
  @JSFunctor
  @FunctionalInterface
  interface PointFormatter extends Any {
    String apply();
  }
}
