package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * Gauge series options. Each data entry is untyped but needs at least a y value.
 */
public interface SeriesGaugeOptions extends PlotGaugeOptions, SeriesOptions {
	/**
	 * An array of data points for the series. At least the `y` value of each data point is
	 * required.
	 */
	@JSProperty("data")
	@Nullable
	Array<Unknown> getData();

	/**
	 * An array of data points for the series. At least the `y` value of each data point is
	 * required.
	 */
	@JSProperty("data")
	void setData(Array<Unknown> value);

	/**
	 * The type of the `gauge` series.
	 */
	@Override
	@JSProperty("type")
	Type getType();

	/**
	 * The type of the `gauge` series.
	 */
	@JSProperty("type")
	void setType(Type value);

	/**
	 * Abstract, so values come only from the constant below, which wraps the literal type string.
	 */
	@JSClass(transparent = true)
	abstract class Type extends JsEnum {
		public static final Type GAUGE = JsEnum.of("gauge");
	}
}
