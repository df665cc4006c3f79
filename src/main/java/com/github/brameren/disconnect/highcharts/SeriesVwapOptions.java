/*
 * Java view of a vwap series options object, merging plot and series options and pinning its type
 * property to a single enum value.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface SeriesVwapOptions extends
	PlotVwapOptions,
	SeriesOptions {
@JSClass(transparent = true)
static abstract class Type extends JsEnum {
/**
 * Holds the JS string vwap that setType writes into the type property.
 */
public static final Type VWAP =JsEnum.of("vwap");}
	/**
	 *The type of the series.
	 */
	@Override
	@JSProperty("type")
	Type getType();

    @JSProperty("type")
		void setType(Type type);
}
