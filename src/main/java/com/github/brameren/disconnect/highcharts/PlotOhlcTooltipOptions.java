package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Tooltip options of an OHLC series. Each getter and setter reads or writes the JavaScript
 * property named in its annotation, so the two always refer to one stored value.
 */
public interface PlotOhlcTooltipOptions extends Any {

// Properties

    /**
     * How many decimals to show for each series' change in the tooltip
     */
    @JSProperty("changeDecimals")
    double getChangeDecimals();

    /**
     * The decimal counts are typed double because they map straight onto JavaScript numbers.
     */
    @JSProperty("changeDecimals")
    void setChangeDecimals(double value);

    /**
     * Date and time formats for display on a certain point. These
     * are defaults for datetime-axes. For custom datetime formats,
     * see xDateFormat and the dateTimeLabelFormats option
     * of the axis.
     */
    @JSProperty("dateTimeLabelFormats")
    @Nullable
    Unknown getDateTimeLabelFormats();

    /**
     * Both setDateTimeLabelFormats overloads write the same "dateTimeLabelFormats" property. That
     * is why the getter returns Unknown rather than either argument type.
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(PlotOhlcTooltipDateTimeLabelFormatsOptions value);

    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(StringRecord value);

    /**
     * The distance in pixels from the point to the tooltip of a
     * point.
     */
    @JSProperty("distance")
    double getDistance();

    @JSProperty("distance")
    void setDistance(double value);

    @JSProperty("followPointer")
    boolean getFollowPointer();

    @JSProperty("followPointer")
    void setFollowPointer(boolean value);

    @JSProperty("followTouchMove")
    boolean getFollowTouchMove();

    @JSProperty("followTouchMove")
    void setFollowTouchMove(boolean value);

    /**
     * Text to append to the tooltip. Can contain HTML.
     */
    @JSProperty("footerFormat")
    @Nullable
    String getFooterFormat();

    @JSProperty("footerFormat")
    void setFooterFormat(String value);

    /**
     * Text to prepend to the tooltip. Can contain HTML.
     */
    @JSProperty("headerFormat")
    @Nullable
    String getHeaderFormat();

    @JSProperty("headerFormat")
    void setHeaderFormat(String value);

    /**
     * A number indicating how long the tooltip should be kept
     * visible after hiding it.
     */
    @JSProperty("hideDelay")
    double getHideDelay();

    @JSProperty("hideDelay")
    void setHideDelay(double value);

    @JSProperty("outside")
    boolean getOutside();

    @JSProperty("outside")
    void setOutside(boolean value);

    /**
     * The padding of the tooltip.
     */
    @JSProperty("padding")
    double getPadding();

    @JSProperty("padding")
    void setPadding(double value);

    @JSProperty("pointFormat")
    @Nullable
    String getPointFormat();

    @JSProperty("pointFormat")
    void setPointFormat(String value);

    /**
     * "pointFormatter" holds a JavaScript function. Because PointFormatter is a JSFunctor, a Java
     * lambda can be passed here.
     */
    @JSProperty("pointFormatter")
    @Nullable
    PointFormatter getPointFormatter();

    @JSProperty("pointFormatter")
    void setPointFormatter(PointFormatter value);

    /**
     * When the tooltip is shared, this will allow it to split the
     * individual values to their own tooltips below their
     * x-value.
     */
    @JSProperty("split")
    boolean getSplit();

    @JSProperty("split")
    void setSplit(boolean value);

    /**
     * How many decimals to show for each series' value in the tooltip.
     */
    @JSProperty("valueDecimals")
    double getValueDecimals();

    @JSProperty("valueDecimals")
    void setValueDecimals(double value);

    /**
     * A string to prepend to each series' value.
     */
    @JSProperty("valuePrefix")
    @Nullable
    String getValuePrefix();

    @JSProperty("valuePrefix")
    void setValuePrefix(String value);

    /**
     * A string to append to each series' value.
     */
    @JSProperty("valueSuffix")
    @Nullable
    String getValueSuffix();

    @JSProperty("valueSuffix")
    void setValueSuffix(String value);

    /**
     * Date format for the X value in tooltips.
     */
    @JSProperty("xDateFormat")
    @Nullable
    String getXDateFormat();

    @JSProperty("xDateFormat")
    void setXDateFormat(String value);

    /**
     * A callback function to define a custom format for the point in the
     * tooltip.
     */
    @JSFunctor
    @FunctionalInterface
    interface PointFormatter extends Any {
        /**
         * Declared with no parameters and returns the point's tooltip text. A Java implementation
         * has to keep exactly this shape to be passed as the formatter.
         */
        String apply();
    }

}
