package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * Series-level options for a pyramid. They inherit the plot options and the common series options,
 * then fix the series type. The data elements are Unknown because the array may hold plain numbers
 * or point objects.
 */
public interface SeriesPyramidOptions extends PlotPyramidOptions, SeriesOptions {
    /**
     * An array of data points for the series.
     * An array of numerical values. In this case, the numerical values will be
     * interpreted as `y` options. The `name` for the point will be taken from the
     * options `series.name`.
     * An array of objects with named values. The objects are point configuration
     * objects. If the total number of data points exceeds the series'
     * turboThreshold, this option is not available.
     */
    @JSProperty("data")
    void setData(Array<Unknown> value);

    /**
     * An array of data points for the series.
     * An array of numerical values. In this case, the numerical values will be
     * interpreted as `y` options. The `name` for the point will be taken from the
     * options `series.name`.
     * An array of objects with named values. The objects are point configuration
     * objects. If the total number of data points exceeds the series'
     * turboThreshold, this option is not available.
     */
    @JSProperty("data")
    @Nullable
    Array<Unknown> getData();

    /**
     * Set this to Type.PYRAMID, the only value this enum defines.
     */
    @JSProperty("type")
    void setType(Type value);

    /**
     * Narrows the inherited getType so "type" reads back as Type.
     */
    @Override
    @JSProperty("type")
    Type getType();

    /**
     * Abstract with one constant. Its values come from JsEnum.of, never from a constructor.
     */
    @JSClass(transparent = true)
    abstract class Type extends JsEnum {
        public static final Type PYRAMID = JsEnum.of("pyramid");
    }
}
