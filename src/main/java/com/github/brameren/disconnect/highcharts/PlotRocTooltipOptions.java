/*
 * Typed view of the tooltip options JS object, with each accessor mapped to the property of the
 * same name: numbers as double, flags as boolean and formats as strings. dateTimeLabelFormats
 * accepts either a free-form StringRecord or the typed per-unit object, so it reads back as
 * Unknown. A Java callback can be installed as pointFormatter through the nested functional
 * interface. Being a JSFunctor, that interface lets a lambda cross into JavaScript as a function.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;
import js.util.StringRecord;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotRocTooltipOptions extends Any {
    @JSProperty void setChangeDecimals(double changeDecimals);

    @JSProperty double getChangeDecimals();

    /**
     * Both overloads write the same property, and the Unknown getter cannot tell which shape was
     * stored.
     */
    @JSProperty void setDateTimeLabelFormats(StringRecord dateTimeLabelFormats);

    @JSProperty void setDateTimeLabelFormats(PlotRocTooltipDateTimeLabelFormatsOptions dateTimeLabelFormats);

    @Nullable @JSProperty Unknown getDateTimeLabelFormats();

    @JSProperty void setFollowPointer(boolean followPointer);

    @JSProperty boolean getFollowPointer();

    @JSProperty void setFollowTouchMove(boolean followTouchMove);

    @JSProperty boolean getFollowTouchMove();

    @JSProperty void setFooterFormat(String footerFormat);

    @Nullable @JSProperty String getFooterFormat();

    @JSProperty void setHeaderFormat(String headerFormat);

    @Nullable @JSProperty String getHeaderFormat();

    @JSProperty void setHideDelay(double hideDelay);

    @JSProperty double getHideDelay();

    @JSProperty void setOutside(boolean outside);

    @JSProperty boolean getOutside();

    @JSProperty void setPadding(double padding);

    @JSProperty double getPadding();

    @JSProperty void setPointFormat(String pointFormat);

    @Nullable @JSProperty String getPointFormat();

    @JSProperty void setPointFormatter(PlotRocTooltipOptions.PointFormatter pointFormatter);

    @Nullable @JSProperty PlotRocTooltipOptions.PointFormatter getPointFormatter();

    @JSProperty void setSplit(boolean split);

    @JSProperty boolean getSplit();

    @JSProperty void setValueDecimals(double valueDecimals);

    @JSProperty double getValueDecimals();

    @JSProperty void setValuePrefix(String valuePrefix);

    @Nullable @JSProperty String getValuePrefix();

    @JSProperty void setValueSuffix(String valueSuffix);

    @Nullable @JSProperty String getValueSuffix();

    /**
     * The explicit name fixes the JS property as xDateFormat instead of leaving it to be derived
     * from a method name whose first two letters after the prefix are capitals.
     */
    @JSProperty("xDateFormat") void setXDateFormat(String xDateFormat);

    @Nullable @JSProperty("xDateFormat") String getXDateFormat();

    @JSFunctor
    @FunctionalInterface
    interface PointFormatter extends Any {
        /**
         * Takes no arguments and returns the point's tooltip text, so any value the JS side passes
         * is not visible here.
         */
        String apply();
    }
}
