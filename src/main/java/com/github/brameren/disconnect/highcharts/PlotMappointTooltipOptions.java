package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * @_origin plotOptions.mappoint.tooltip
 */
public interface PlotMappointTooltipOptions extends Any {
    /**
     * How many decimals to show for the change value in the tooltip.
     * As a point format variable, use <code>{series.tooltipOptions.changeDecimals}</code>
     */
    @JSProperty("changeDecimals")
    double getChangeDecimals();

    /**
     * changeDecimals is a double even though it counts decimals.
     */
    @JSProperty("changeDecimals")
    void setChangeDecimals(double changeDecimals);

    /**
     * For series on a datetime axes, the date format in the tooltip's
     * header will by default be guessed based on the closest data
     * points. This member gives the string representations used
     * for each unit. For an overview of the replacement codes, see
     * dateFormat.
     */
    @JSProperty("dateTimeLabelFormats")
    @Nullable
    Unknown getDateTimeLabelFormats();

    /**
     * Both setters write "dateTimeLabelFormats", so the getter returns Unknown.
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(StringRecord dateTimeLabelFormats);

    /**
     * The typed object limits the keys to the eight unit setters shown.
     */
    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(PlotMappointTooltipDateTimeLabelFormatsOptions dateTimeLabelFormats);

    /**
     * Whether the tooltip should follow the mouse when moving over a
     * series or a point. When <code>true</code>, the <code>split</code>
     * option is ignored.
     */
    @JSProperty("followPointer")
    boolean getFollowPointer();

    /**
     * When true, the split option is ignored.
     */
    @JSProperty("followPointer")
    void setFollowPointer(boolean followPointer);

    /**
     * Whether the tooltip should follow the finger when moving on touch
     * devices. When <code>followPointer</code> is true, it should also be
     * true for <code>followTouchMove</code> to take effect.
     */
    @JSProperty("followTouchMove")
    boolean getFollowTouchMove();

    /**
     * Takes effect only when followPointer is also true.
     */
    @JSProperty("followTouchMove")
    void setFollowTouchMove(boolean followTouchMove);

    /**
     * A string to append to the tooltip format.
     */
    @JSProperty("footerFormat")
    @Nullable
    String getFooterFormat();

    @JSProperty("footerFormat")
    void setFooterFormat(String footerFormat);

    /**
     * Format for the header of the tooltip. In case of a split tooltip,
     * the header is rendered for each point.
     */
    @JSProperty("headerFormat")
    @Nullable
    String getHeaderFormat();

    /**
     * With a split tooltip the header repeats for each point.
     */
    @JSProperty("headerFormat")
    void setHeaderFormat(String headerFormat);

    /**
     * The number of milliseconds to wait until the tooltip is hidden
     * after mouse out. A tooltip will not be hidden when its
     * state is hovered. If set to 0, the tooltip will be hidden straight
     * away.
     */
    @JSProperty("hideDelay")
    double getHideDelay();

    /**
     * The delay is in milliseconds, and 0 hides the tooltip at once on mouse out.
     */
    @JSProperty("hideDelay")
    void setHideDelay(double hideDelay);

    /**
     * Whether to allow the tooltip to render outside the chart's SVG
     * element box. When false the tooltip is rendered within the
     * chart's SVG node, so it will be clipped to the bounding box of the
     * parent element, for example a <code>div</code> element. By setting
     * this to <code>true</code>, the tooltip will overflow and it
     * will be visible unless the parent HTML
     * container has <code>overflow: hidden</code>.
     */
    @JSProperty("outside")
    boolean getOutside();

    /**
     * When true the tooltip can leave the SVG box, but it is still clipped by overflow: hidden on
     * the container.
     */
    @JSProperty("outside")
    void setOutside(boolean outside);

    /**
     * Padding inside the tooltip's container element.
     */
    @JSProperty("padding")
    double getPadding();

    @JSProperty("padding")
    void setPadding(double padding);

    /**
     * The HTML of each point's line in the tooltip. The basic parts
     * of the point format must be the same as in <code>headerFormat</code>.
     */
    @JSProperty("pointFormat")
    @Nullable
    String getPointFormat();

    /**
     * The point format's basic parts must match headerFormat.
     */
    @JSProperty("pointFormat")
    void setPointFormat(String pointFormat);

    /**
     * A callback that formats the HTML of each point's line in the tooltip.
     */
    @JSProperty("pointFormatter")
    @Nullable
    PointFormatter getPointFormatter();

    /**
     * pointFormatter is a callback for formatting each point's line.
     */
    @JSProperty("pointFormatter")
    void setPointFormatter(PointFormatter pointFormatter);

    /**
     * Split the tooltip into one label per series.
     */
    @JSProperty("split")
    boolean getSplit();

    /**
     * split is ignored when followPointer is true.
     */
    @JSProperty("split")
    void setSplit(boolean split);

    /**
     * How many decimals to show in each series' y value.
     */
    @JSProperty("valueDecimals")
    double getValueDecimals();

    /**
     * valueDecimals is a double even though it counts decimal places.
     */
    @JSProperty("valueDecimals")
    void setValueDecimals(double valueDecimals);

    /**
     * A prefix for each series' y value.
     */
    @JSProperty("valuePrefix")
    @Nullable
    String getValuePrefix();

    @JSProperty("valuePrefix")
    void setValuePrefix(String valuePrefix);

    /**
     * A suffix for each series' y value.
     */
    @JSProperty("valueSuffix")
    @Nullable
    String getValueSuffix();

    @JSProperty("valueSuffix")
    void setValueSuffix(String valueSuffix);

    /**
     * A custom date format for the tooltip header if
     * <code>xAxis.type</code> is <code>datetime</code>.
     */
    @JSProperty("xDateFormat")
    @Nullable
    String getXDateFormat();

    /**
     * Used only when the x axis type is datetime.
     */
    @JSProperty("xDateFormat")
    void setXDateFormat(String xDateFormat);

    /**
     * JSFunctor lets a Java lambda be passed where JavaScript expects a function.
     */
    @JSFunctor
    @FunctionalInterface
    interface PointFormatter extends Any {
        /**
         * Takes no arguments and returns the point's tooltip text.
         */
        String apply();
    }

}
