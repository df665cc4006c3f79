package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotSeriesTooltipOptions extends Any {

    /**
     * <p>How many decimals to show for the change in each series' value.</p>
     *
     * @return the changeDecimals
     */
    @JSProperty("changeDecimals")
    double getChangeDecimals();

    /**
     * <p>How many decimals to show for the change in each series' value.</p>
     *
     * @param value the changeDecimals to set
     */
    @JSProperty("changeDecimals")
    void setChangeDecimals(double value);

    /**
     * Read back as Unknown since either a record or the typed options object may be stored.
     */
    @JSProperty("dateTimeLabelFormats")
    @Nullable
    Unknown getDateTimeLabelFormats();

    /**
     * Takes a plain string record as an alternative to the typed options object; both write the
     * same property.
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(StringRecord value);

    /**
     * <p>For series on datetime axes, the date format in the tooltip's
     * header will by default be guessed based on the closest data
     * points. This member gives the default string representations for
     * each time unit. For an overview of the replacement codes, see
     * dateFormat.</p>
     *
     * @param value the dateTimeLabelFormats to set
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(PlotSeriesTooltipDateTimeLabelFormatsOptions value);

    /**
     * <p>Whether the tooltip should follow the mouse as it moves across
     * points with an extent, like columns and pie slices.</p>
     *
     * @return the followPointer
     */
    @JSProperty("followPointer")
    boolean getFollowPointer();

    /**
     * <p>Whether the tooltip should follow the mouse as it moves across
     * points with an extent, like columns and pie slices.</p>
     *
     * @param value the followPointer to set
     */
    @JSProperty("followPointer")
    void setFollowPointer(boolean value);

    /**
     * <p>Whether the tooltip should update as the finger moves on a
     * touch device.</p>
     *
     * @return the followTouchMove
     */
    @JSProperty("followTouchMove")
    boolean getFollowTouchMove();

    /**
     * <p>Whether the tooltip should update as the finger moves on a
     * touch device.</p>
     *
     * @param value the followTouchMove to set
     */
    @JSProperty("followTouchMove")
    void setFollowTouchMove(boolean value);

    /**
     * <p>A string to append to the tooltip format.</p>
     *
     * @return the footerFormat
     */
    @JSProperty("footerFormat")
    @Nullable
    String getFooterFormat();

    /**
     * <p>A string to append to the tooltip format.</p>
     *
     * @param value the footerFormat to set
     */
    @JSProperty("footerFormat")
    void setFooterFormat(String value);

    /**
     * <p>The HTML of the tooltip header line. Variables are enclosed by
     * curly brackets. Available variables are <code>point.key</code>,
     * <code>series.name</code>, <code>series.color</code> and other
     * properties on the same form.
     * By default, the header includes the series name. In heatmap
     * charts, where neither the series name or the point.x and point.y
     * values give meaningful output, the default header is set to an
     * empty string.</p>
     *
     * @return the headerFormat
     */
    @JSProperty("headerFormat")
    @Nullable
    String getHeaderFormat();

    /**
     * <p>The HTML of the tooltip header line. Variables are enclosed by
     * curly brackets. Available variables are <code>point.key</code>,
     * <code>series.name</code>, <code>series.color</code> and other
     * properties on the same form.
     * By default, the header includes the series name. In heatmap
     * charts, where neither the series name or the point.x and point.y
     * values give meaningful output, the default header is set to an
     * empty string.</p>
     *
     * @param value the headerFormat to set
     */
    @JSProperty("headerFormat")
    void setHeaderFormat(String value);

    /**
     * <p>Delay in milliseconds before the tooltip disappears.</p>
     *
     * @return the hideDelay
     */
    @JSProperty("hideDelay")
    double getHideDelay();

    /**
     * <p>Delay in milliseconds before the tooltip disappears.</p>
     *
     * @param value the hideDelay to set
     */
    @JSProperty("hideDelay")
    void setHideDelay(double value);

    /**
     * <p>By default, the tooltip is part of the chart so it has to stay
     * within the chart area. On certain occasions like dashboards or
     * other interactive applications, it is appropriate to let it
     * overflow the chart to the outside.</p>
     *
     * @return the outside
     */
    @JSProperty("outside")
    boolean getOutside();

    /**
     * <p>By default, the tooltip is part of the chart so it has to stay
     * within the chart area. On certain occasions like dashboards or
     * other interactive applications, it is appropriate to let it
     * overflow the chart to the outside.</p>
     *
     * @param value the outside to set
     */
    @JSProperty("outside")
    void setOutside(boolean value);

    /**
     * <p>Padding inside the tooltip.</p>
     *
     * @return the padding
     */
    @JSProperty("padding")
    double getPadding();

    /**
     * <p>Padding inside the tooltip.</p>
     *
     * @param value the padding to set
     */
    @JSProperty("padding")
    void setPadding(double value);

    /**
     * <p>The HTML for the tooltip body for each series. Only applies to
     * tooltips that are not shared. Works analogously to
     * <code>headerFormat</code>.</p>
     *
     * @return the pointFormat
     */
    @JSProperty("pointFormat")
    @Nullable
    String getPointFormat();

    /**
     * <p>The HTML for the tooltip body for each series. Only applies to
     * tooltips that are not shared. Works analogously to
     * <code>headerFormat</code>.</p>
     *
     * @param value the pointFormat to set
     */
    @JSProperty("pointFormat")
    void setPointFormat(String value);

    /**
     * <p>If not <code>null</code>, this function is called for each
     * series to render a custom body for the tooltip.</p>
     *
     * @return the pointFormatter
     */
    @JSProperty("pointFormatter")
    @Nullable
    PointFormatter getPointFormatter();

    /**
     * <p>If not <code>null</code>, this function is called for each
     * series to render a custom body for the tooltip.</p>
     *
     * @param value the pointFormatter to set
     */
    @JSProperty("pointFormatter")
    void setPointFormatter(PointFormatter value);

    /**
     * <p>Split the tooltip into one label per series, with the header
     * close to the axis. This is recommended over shared tooltips for
     * charts with multiple line series, generally making them easier
     * to read.</p>
     * 
     * <p>The original tooltip is still available and can be accessed by
     * setting this to <code>false</code> and setting <code>shared</code>
     * to <code>true</code>.</p>
     *
     * @return the split
     */
    @JSProperty("split")
    boolean getSplit();

    /**
     * <p>Split the tooltip into one label per series, with the header
     * close to the axis. This is recommended over shared tooltips for
     * charts with multiple line series, generally making them easier
     * to read.</p>
     * 
     * <p>The original tooltip is still available and can be accessed by
     * setting this to <code>false</code> and setting <code>shared</code>
     * to <code>true</code>.</p>
     *
     * @param value the split to set
     */
    @JSProperty("split")
    void setSplit(boolean value);

    /**
     * <p>How many decimals to show in each series' y value. This is
     * overridden by series-specific options in some series types,
     * like bubble.</p>
     *
     * @return the valueDecimals
     */
    @JSProperty("valueDecimals")
    double getValueDecimals();

    /**
     * <p>How many decimals to show in each series' y value. This is
     * overridden by series-specific options in some series types,
     * like bubble.</p>
     *
     * @param value the valueDecimals to set
     */
    @JSProperty("valueDecimals")
    void setValueDecimals(double value);

    /**
     * <p>A string to prepend to each series' y value. Overridable in
     * plotOptions for each series type.</p>
     *
     * @return the valuePrefix
     */
    @JSProperty("valuePrefix")
    @Nullable
    String getValuePrefix();

    /**
     * <p>A string to prepend to each series' y value. Overridable in
     * plotOptions for each series type.</p>
     *
     * @param value the valuePrefix to set
     */
    @JSProperty("valuePrefix")
    void setValuePrefix(String value);

    /**
     * <p>A string to append to each series' y value. Overridable in
     * plotOptions for each series type.</p>
     *
     * @return the valueSuffix
     */
    @JSProperty("valueSuffix")
    @Nullable
    String getValueSuffix();

    /**
     * <p>A string to append to each series' y value. Overridable in
     * plotOptions for each series type.</p>
     *
     * @param value the valueSuffix to set
     */
    @JSProperty("valueSuffix")
    void setValueSuffix(String value);

    /**
     * <p>A string to override the default date format for the header
     * of a shared tooltip. Analogous to <code>headerFormat</code>. If
     * no format is given, it uses dateTimeLabelFormats.</p>
     *
     * @return the xDateFormat
     */
    @JSProperty("xDateFormat")
    @Nullable
    String getXDateFormat();

    /**
     * <p>A string to override the default date format for the header
     * of a shared tooltip. Analogous to <code>headerFormat</code>. If
     * no format is given, it uses dateTimeLabelFormats.</p>
     *
     * @param value the xDateFormat to set
     */
    @JSProperty("xDateFormat")
    void setXDateFormat(String value);

    /**
     * Script callback type for pointFormatter; TeaVM passes it as a JavaScript function.
     */
    @JSFunctor
    @FunctionalInterface
    interface PointFormatter extends Any {
        /**
         * Takes no arguments and returns the point's tooltip text, so it has no access to the
         * point data through its parameters.
         */
        String apply();
    }
}
