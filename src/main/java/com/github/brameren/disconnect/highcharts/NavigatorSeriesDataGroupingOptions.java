/*
 * Typed view of data-grouping options for a navigator series: an approximation mode, label
 * formats, several flags, a pixel width and a list of grouping units. The accessors read and write
 * JavaScript properties directly, and Approximation supplies the allowed string values for the
 * approximation property.
 */
package com.github.brameren.disconnect.highcharts;

import com.github.brameren.disconnect.types.StringKeyDoubleArrayValue;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface NavigatorSeriesDataGroupingOptions extends Any {
    @JSProperty("approximation")
    @Nullable
    Approximation getApproximation();

    @JSProperty("approximation")
    void setApproximation(Approximation approximation);

    @JSProperty("dateTimeLabelFormats")
    @Nullable
    Any getDateTimeLabelFormats();

    @JSProperty("dateTimeLabelFormats")
    void setDateTimeLabelFormats(Any dateTimeLabelFormats);

    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);

    @JSProperty("forced")
    boolean getForced();

    @JSProperty("forced")
    void setForced(boolean forced);

    @JSProperty("groupAll")
    boolean getGroupAll();

    @JSProperty("groupAll")
    void setGroupAll(boolean groupAll);

    @JSProperty("groupPixelWidth")
    double getGroupPixelWidth();

    @JSProperty("groupPixelWidth")
    void setGroupPixelWidth(double groupPixelWidth);

    @JSProperty("smoothed")
    boolean getSmoothed();

    @JSProperty("smoothed")
    void setSmoothed(boolean smoothed);

    /**
     * The units are held in a JavaScript Array of StringKeyDoubleArrayValue elements, not in a
     * Java collection.
     */
    @JSProperty("units")
    @Nullable
    Array<StringKeyDoubleArrayValue> getUnits();

    @JSProperty("units")
    void setUnits(Array<StringKeyDoubleArrayValue> units);

    /**
     * A transparent JsEnum. Each constant is built by of from one lowercase string, for example
     * SUM from "sum".
     */
    @JSClass(transparent = true)
    abstract class Approximation extends JsEnum {
        public static final Approximation AVERAGE = of("average");

        public static final Approximation AVERAGES = of("averages");

        public static final Approximation CLOSE = of("close");

        public static final Approximation HIGH = of("high");

        public static final Approximation LOW = of("low");

        public static final Approximation OPEN = of("open");

        public static final Approximation SUM = of("sum");
    }
}
