package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesWaterfallOptions extends
	PlotWaterfallOptions,
	SeriesOptions {
@JSClass(transparent = true)
static abstract class Type extends JsEnum {
/**
 * This is the only defined value; it writes the string waterfall to the type property. getType
 * narrows the inherited return type to this class.
 */
public static final Type WATERFALL =JsEnum.of("waterfall");}
	/**
	 *A data array can be set using #series.data# option where
	 *data can be set as number, string e.g. `category`, arrays,
	 *and objects. If even a single data is defined as object
	 *every single data should be defined as object.
	 */
    @Nullable 
	@JSProperty("data")
	Array<Unknown> getData();

    /**
     * Entries are Unknown because a point may be a number, string, array or object. Once one entry
     * is an object, every entry should be.
     */
    @JSProperty("data")
		void setData(Array<Unknown> data);
	/**
	 *The type of the series.
	 */
	@Override
	@JSProperty("type")
	Type getType();

    @JSProperty("type")
		void setType(Type type);
}
