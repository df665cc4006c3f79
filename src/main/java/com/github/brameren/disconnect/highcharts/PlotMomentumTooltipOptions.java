package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/*
 * Tooltip options for the momentum series.
 */
public interface PlotMomentumTooltipOptions extends Any {
    /*
     * Number of decimals in the change value.
     */
    @JSProperty("changeDecimals")
    double getChangeDecimals();

    /*
     * Number of decimals in the change value.
     */
    @JSProperty("changeDecimals")
    void setChangeDecimals(double value);

    /*
     * Date formats of the tooltip for different ranges.
     */
    @JSProperty("dateTimeLabelFormats")
    @Nullable
    Unknown getDateTimeLabelFormats();

    /*
     * Date formats of the tooltip for different ranges.
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(StringRecord value);

    /*
     * Date formats of the tooltip for different ranges.
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(PlotMomentumTooltipDateTimeLabelFormatsOptions value);

    /*
     * Whether the tooltip should follow the mouse pointer.
     */
    @JSProperty("followPointer")
    boolean getFollowPointer();

    /*
     * Whether the tooltip should follow the mouse pointer.
     */
    @JSProperty("followPointer")
    void setFollowPointer(boolean value);

    /*
     * Whether the tooltip should follow the finger on touch devices.
     */
    @JSProperty("followTouchMove")
    boolean getFollowTouchMove();

    /*
     * Whether the tooltip should follow the finger on touch devices.
     */
    @JSProperty("followTouchMove")
    void setFollowTouchMove(boolean value);

    /*
     * The HTML of the momentum series-specific tooltip footer.
     */
    @JSProperty("footerFormat")
    @Nullable
    String getFooterFormat();

    /*
     * The HTML of the momentum series-specific tooltip footer.
     */
    @JSProperty("footerFormat")
    void setFooterFormat(String value);

    /*
     * The HTML of the tooltip header line. Variables are enclosed by
     * curly brackets.
     */
    @JSProperty("headerFormat")
    @Nullable
    String getHeaderFormat();

    /*
     * The HTML of the tooltip header line. Variables are enclosed by
     * curly brackets.
     */
    @JSProperty("headerFormat")
    void setHeaderFormat(String value);

    /*
     * The delay before the tooltip is hidden.
     */
    @JSProperty("hideDelay")
    double getHideDelay();

    /*
     * The delay before the tooltip is hidden.
     */
    @JSProperty("hideDelay")
    void setHideDelay(double value);

    /*
     * Whether to allow the tooltip to render outside the chart's SVG
     * element box.
     */
    @JSProperty("outside")
    boolean getOutside();

    /*
     * Whether to allow the tooltip to render outside the chart's SVG
     * element box.
     */
    @JSProperty("outside")
    void setOutside(boolean value);

    /*
     * The padding of the tooltip.
     */
    @JSProperty("padding")
    double getPadding();

    /*
     * The padding of the tooltip.
     */
    @JSProperty("padding")
    void setPadding(double value);

    /*
     * The HTML of the tooltip body for every series.
     */
    @JSProperty("pointFormat")
    @Nullable
    String getPointFormat();

    /*
     * The HTML of the tooltip body for every series.
     */
    @JSProperty("pointFormat")
    void setPointFormat(String value);

    /*
     * A callback function for formatting the HTML output for a single
     * point in the tooltip. Like the `pointFormat` string, but with more
     * flexibility.
     */
    @JSProperty("pointFormatter")
    @Nullable
    PointFormatter getPointFormatter();

    /*
     * A callback function for formatting the HTML output for a single
     * point in the tooltip. Like the `pointFormat` string, but with more
     * flexibility.
     */
    @JSProperty("pointFormatter")
    void setPointFormatter(PointFormatter value);

    /*
     * Whether to split the tooltip into one box per series. The header
     * will be hidden.
     */
    @JSProperty("split")
    boolean getSplit();

    /*
     * Whether to split the tooltip into one box per series. The header
     * will be hidden.
     */
    @JSProperty("split")
    void setSplit(boolean value);

    /*
     * Number of decimals in the tooltip point value.
     */
    @JSProperty("valueDecimals")
    double getValueDecimals();

    /*
     * Number of decimals in the tooltip point value.
     */
    @JSProperty("valueDecimals")
    void setValueDecimals(double value);

    /*
     * A string to prepend to the tooltip point value.
     */
    @JSProperty("valuePrefix")
    @Nullable
    String getValuePrefix();

    /*
     * A string to prepend to the tooltip point value.
     */
    @JSProperty("valuePrefix")
    void setValuePrefix(String value);

    /*
     * A string to append to the tooltip point value.
     */
    @JSProperty("valueSuffix")
    @Nullable
    String getValueSuffix();

    /*
     * A string to append to the tooltip point value.
     */
    @JSProperty("valueSuffix")
    void setValueSuffix(String value);

    /*
     * The format of the date in the tooltip header.
     */
    @JSProperty("xDateFormat")
    @Nullable
    String getXDateFormat();

    /*
     * The format of the date in the tooltip header.
     */
    @JSProperty("xDateFormat")
    void setXDateFormat(String value);

    /**
     * Callback type for pointFormatter. JSFunctor lets a Java lambda be passed where the chart
     * expects a JavaScript function. It takes no arguments and returns the point's tooltip
     * text.
     */
    @JSFunctor
    @FunctionalInterface
    interface PointFormatter extends Any {
        /**
         * Single abstract method invoked when the callback is called from JavaScript. It has no
         * parameters, so no point data reaches the lambda through its arguments.
         */
        String apply();
    }
}
