package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * <p>The tooltip is a small content area that pops up over the graph where the
 * user hovers over the data.</p>
 */
public interface PlotIkhTooltipOptions extends Any {
    /**
     * <p>The number of decimals of the change in the tooltip &quot;change&quot; placeholder.</p>
     */
    @JSProperty("changeDecimals")
    double getChangeDecimals();

    /**
     * <p>The number of decimals of the change in the tooltip &quot;change&quot; placeholder.</p>
     */
    @JSProperty("changeDecimals")
    void setChangeDecimals(double value);

    /**
     * <p>For series on datetime axes, the date format in the tooltip&#x27;s header will
     * by default be guessed based on the closest data points. This member gives the
     * default string representations used for each unit.</p>
     *
     * <p>For each series, a <code>tooltipDateFormat</code> can also be set within
     * <code>tooltip.dateTimeLabelFormats</code> that will override the defaults on the series
     * level.</p>
     */
    @JSProperty("dateTimeLabelFormats")
    @Nullable
    Unknown getDateTimeLabelFormats();

    /**
     * <p>For series on datetime axes, the date format in the tooltip&#x27;s header will
     * by default be guessed based on the closest data points. This member gives the
     * default string representations used for each unit.</p>
     *
     * <p>For each series, a <code>tooltipDateFormat</code> can also be set within
     * <code>tooltip.dateTimeLabelFormats</code> that will override the defaults on the series
     * level.</p>
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(StringRecord value);

    /**
     * <p>For series on datetime axes, the date format in the tooltip&#x27;s header will
     * by default be guessed based on the closest data points. This member gives the
     * default string representations used for each unit.</p>
     *
     * <p>For each series, a <code>tooltipDateFormat</code> can also be set within
     * <code>tooltip.dateTimeLabelFormats</code> that will override the defaults on the series
     * level.</p>
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(PlotIkhTooltipDateTimeLabelFormatsOptions value);

    /**
     * Maps the JS "followPointer" flag. Its primitive boolean getter gives no null for an unset
     * flag, unlike the nullable String getters in this interface.
     */
    @JSProperty("followPointer")
    boolean getFollowPointer();

    @JSProperty("followPointer")
    void setFollowPointer(boolean value);

    /**
     * <p>Whether the tooltip should follow the finger when moving on a touch screen</p>
     */
    @JSProperty("followTouchMove")
    boolean getFollowTouchMove();

    /**
     * <p>Whether the tooltip should follow the finger when moving on a touch screen</p>
     */
    @JSProperty("followTouchMove")
    void setFollowTouchMove(boolean value);

    /**
     * <p>Footer HTML shown in the tooltip. Using tooltip.shared or grouping in column chart,
     * all tooltips are displayed in the same tooltip box. In this case the footer
     * is only displayed once.</p>
     */
    @JSProperty("footerFormat")
    @Nullable
    String getFooterFormat();

    /**
     * <p>Footer HTML shown in the tooltip. Using tooltip.shared or grouping in column chart,
     * all tooltips are displayed in the same tooltip box. In this case the footer
     * is only displayed once.</p>
     */
    @JSProperty("footerFormat")
    void setFooterFormat(String value);

    /**
     * <p>Header HTML shown in the tooltip. Using tooltip.shared or grouping in column chart,
     * all tooltips are displayed in the same tooltip box. In this case the header
     * is only displayed once.</p>
     */
    @JSProperty("headerFormat")
    @Nullable
    String getHeaderFormat();

    /**
     * <p>Header HTML shown in the tooltip. Using tooltip.shared or grouping in column chart,
     * all tooltips are displayed in the same tooltip box. In this case the header
     * is only displayed once.</p>
     */
    @JSProperty("headerFormat")
    void setHeaderFormat(String value);

    /**
     * <p>How many milliseconds to wait before hiding the tooltip. In case this number
     * is lower than the <code>tooltip.animation.duration</code>, no animation will be applied
     * to the label&#x27;s opacity.</p>
     */
    @JSProperty("hideDelay")
    double getHideDelay();

    /**
     * <p>How many milliseconds to wait before hiding the tooltip. In case this number
     * is lower than the <code>tooltip.animation.duration</code>, no animation will be applied
     * to the label&#x27;s opacity.</p>
     */
    @JSProperty("hideDelay")
    void setHideDelay(double value);

    /**
     * Maps the JS "outside" flag. As with the other boolean getters here, an unset property cannot
     * be told apart by a null return.
     */
    @JSProperty("outside")
    boolean getOutside();

    @JSProperty("outside")
    void setOutside(boolean value);

    /**
     * <p>The padding of the tooltip&#x27;s inner area in pixels.</p>
     */
    @JSProperty("padding")
    double getPadding();

    /**
     * <p>The padding of the tooltip&#x27;s inner area in pixels.</p>
     */
    @JSProperty("padding")
    void setPadding(double value);

    /**
     * <p>A string to append to each series&#x27; point value in the tooltip.
     * For more granular control, the <code>pointFormatter</code>
     * option offers a callback that can be used for each point.</p>
     */
    @JSProperty("pointFormat")
    @Nullable
    String getPointFormat();

    /**
     * <p>A string to append to each series&#x27; point value in the tooltip.
     * For more granular control, the <code>pointFormatter</code>
     * option offers a callback that can be used for each point.</p>
     */
    @JSProperty("pointFormat")
    void setPointFormat(String value);

    /**
     * <p>A callback function to define custom formatting for the tooltip&#x27;s point values.</p>
     */
    @JSProperty("pointFormatter")
    @Nullable
    PointFormatter getPointFormatter();

    /**
     * <p>A callback function to define custom formatting for the tooltip&#x27;s point values.</p>
     */
    @JSProperty("pointFormatter")
    void setPointFormatter(PointFormatter value);

    /**
     * <p>Split the tooltip into one label per series, with the header close to the axis.</p>
     */
    @JSProperty("split")
    boolean getSplit();

    /**
     * <p>Split the tooltip into one label per series, with the header close to the axis.</p>
     */
    @JSProperty("split")
    void setSplit(boolean value);

    /**
     * <p>The number of decimals in point values.</p>
     */
    @JSProperty("valueDecimals")
    double getValueDecimals();

    /**
     * <p>The number of decimals in point values.</p>
     */
    @JSProperty("valueDecimals")
    void setValueDecimals(double value);

    /**
     * <p>A string to prepend to each series&#x27; point value in the tooltip. For example,
     * define a prefix and suffix for an axis label to show those in the tooltip.</p>
     */
    @JSProperty("valuePrefix")
    @Nullable
    String getValuePrefix();

    /**
     * <p>A string to prepend to each series&#x27; point value in the tooltip. For example,
     * define a prefix and suffix for an axis label to show those in the tooltip.</p>
     */
    @JSProperty("valuePrefix")
    void setValuePrefix(String value);

    /**
     * <p>A string to append to each series&#x27; point value in the tooltip.
     * For example, define a prefix and suffix for an axis label to show those
     * in the tooltip.</p>
     */
    @JSProperty("valueSuffix")
    @Nullable
    String getValueSuffix();

    /**
     * <p>A string to append to each series&#x27; point value in the tooltip.
     * For example, define a prefix and suffix for an axis label to show those
     * in the tooltip.</p>
     */
    @JSProperty("valueSuffix")
    void setValueSuffix(String value);

    /**
     * <p>The date format in the tooltip&#x27;s header for series on datetime axes.</p>
     */
    @JSProperty("xDateFormat")
    @Nullable
    String getXDateFormat();

    /**
     * <p>The date format in the tooltip&#x27;s header for series on datetime axes.</p>
     */
    @JSProperty("xDateFormat")
    void setXDateFormat(String value);

    /**
     * Marked as a JS functor so that a Java lambda stored through setPointFormatter can be called
     * from JavaScript as a plain function. It has a single abstract method, so a lambda or method
     * reference fits.
     */
    @JSFunctor
    @FunctionalInterface
    interface PointFormatter extends Any {
        /**
         * The single method invoked when JavaScript calls the stored pointFormatter function. It
         * returns the point's tooltip text.
         */
        String apply();
    }
}
