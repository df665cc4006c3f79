package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Holds only the default guide-box state, and getDefault is Nullable, so check it before reading.
 */
public interface SeriesGaugeDataDragDropGuideBoxOptions extends Any {
	/**
	 * Style options for the guide box default state.
	 */
	@JSProperty("default")
	@Nullable
	SeriesGaugeDataDragDropGuideBoxDefaultOptions getDefault();

	/**
	 * Style options for the guide box default state.
	 */
	@JSProperty("default")
	void setDefault(SeriesGaugeDataDragDropGuideBoxDefaultOptions value);
}
