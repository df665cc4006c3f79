package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * Heatmap series options. A data entry may be x, y, value or just y, value. In [1, 10, 4] the
 * point sits at x 1 and y 10 with value 4. A leading string becomes the point name, and x is then
 * inferred.
 */
public interface SeriesHeatmapOptions extends PlotHeatmapOptions, SeriesOptions {
	/**
	 * An array of data points for the series. For the `heatmap` series type, points can be given
	 * as an array of arrays with 3 or 2 values. In this case, the values correspond to
	 * `x,y,value`. If the first value is a string, it is applied as the name of the point, and the
	 * `x` value is inferred. The `x` value can also be omitted, in which case the inner arrays
	 * should be of length 2. For example: `[[0, 9, 7], [1, 10, 4], [2, 6, 3]]`.
	 */
	@JSProperty("data")
	@Nullable
	Array<Unknown> getData();

	/**
	 * An array of data points for the series. For the `heatmap` series type, points can be given
	 * as an array of arrays with 3 or 2 values. In this case, the values correspond to
	 * `x,y,value`. If the first value is a string, it is applied as the name of the point, and the
	 * `x` value is inferred. The `x` value can also be omitted, in which case the inner arrays
	 * should be of length 2. For example: `[[0, 9, 7], [1, 10, 4], [2, 6, 3]]`.
	 */
	@JSProperty("data")
	void setData(Array<Unknown> value);

	/**
	 * The type of the `heatmap` series. If not specified, it is inherited from chart.type.
	 */
	@Override
	@JSProperty("type")
	Type getType();

	/**
	 * The type of the `heatmap` series. If not specified, it is inherited from chart.type.
	 */
	@JSProperty("type")
	void setType(Type value);

	/**
	 * Abstract, so HEATMAP is the only value, and it wraps the literal type string.
	 */
	@JSClass(transparent = true)
	abstract class Type extends JsEnum {
		public static final Type HEATMAP = JsEnum.of("heatmap");
	}
}
