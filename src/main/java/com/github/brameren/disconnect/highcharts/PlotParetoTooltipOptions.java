/*
 * Typed view over the tooltip options of a Pareto plot. Every accessor reads or writes the JS key
 * named in its @JSProperty annotation on the wrapped object. Text formats, numeric values and
 * flags map to String, double and boolean. "dateTimeLabelFormats" accepts either a StringRecord or
 * the typed per-unit object, and "pointFormatter" holds an implementation of the nested
 * PointFormatter functor. Setting one key leaves the others unchanged.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotParetoTooltipOptions extends Any {
    @JSProperty("changeDecimals")
    double getChangeDecimals();

    @JSProperty("changeDecimals")
    void setChangeDecimals(double value);

    /**
     * Returned as Unknown because the key may hold either a StringRecord or a
     * PlotParetoTooltipDateTimeLabelFormatsOptions, depending on which setter ran last.
     */
    @JSProperty("dateTimeLabelFormats")
    @Nullable Unknown getDateTimeLabelFormats();

    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(StringRecord value);

    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(PlotParetoTooltipDateTimeLabelFormatsOptions value);

    @JSProperty("followPointer")
    boolean getFollowPointer();

    @JSProperty("followPointer")
    void setFollowPointer(boolean value);

    @JSProperty("followTouchMove")
    boolean getFollowTouchMove();

    @JSProperty("followTouchMove")
    void setFollowTouchMove(boolean value);

    @JSProperty("footerFormat")
    @Nullable String getFooterFormat();

    @JSProperty("footerFormat")
    void setFooterFormat(String value);

    @JSProperty("headerFormat")
    @Nullable String getHeaderFormat();

    @JSProperty("headerFormat")
    void setHeaderFormat(String value);

    @JSProperty("hideDelay")
    double getHideDelay();

    @JSProperty("hideDelay")
    void setHideDelay(double value);

    @JSProperty("outside")
    boolean getOutside();

    @JSProperty("outside")
    void setOutside(boolean value);

    @JSProperty("padding")
    double getPadding();

    @JSProperty("padding")
    void setPadding(double value);

    @JSProperty("pointFormat")
    @Nullable String getPointFormat();

    @JSProperty("pointFormat")
    void setPointFormat(String value);

    /**
     * Typed as the nested PointFormatter, so the setter's argument can be a Java lambda that takes
     * no parameters and returns a String.
     */
    @JSProperty("pointFormatter")
    @Nullable PointFormatter getPointFormatter();

    @JSProperty("pointFormatter")
    void setPointFormatter(PointFormatter value);

    @JSProperty("split")
    boolean getSplit();

    @JSProperty("split")
    void setSplit(boolean value);

    @JSProperty("valueDecimals")
    double getValueDecimals();

    @JSProperty("valueDecimals")
    void setValueDecimals(double value);

    @JSProperty("valuePrefix")
    @Nullable String getValuePrefix();

    @JSProperty("valuePrefix")
    void setValuePrefix(String value);

    @JSProperty("valueSuffix")
    @Nullable String getValueSuffix();

    @JSProperty("valueSuffix")
    void setValueSuffix(String value);

    /**
     * The JS key is spelled "xDateFormat", while the accessor names capitalise the x as
     * XDateFormat.
     */
    @JSProperty("xDateFormat")
    @Nullable String getXDateFormat();

    @JSProperty("xDateFormat")
    void setXDateFormat(String value);

    /**
     * Marked as a JS functor, so an implementation is passed to the "pointFormatter" key as a JS
     * function. As declared, apply takes no arguments and returns the point's tooltip text.
     */
    @FunctionalInterface
    @JSFunctor
    interface PointFormatter extends Any {
        String apply();

    }

}
