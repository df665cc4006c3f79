package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Holds only the default guide-box state, and getDefault is Nullable, so check it before reading
 * style fields.
 */
public interface SeriesHeatmapDataDragDropGuideBoxOptions extends Any {
	/**
	 * Style options for the guide box default state.
	 */
	@JSProperty("default")
	@Nullable
	SeriesHeatmapDataDragDropGuideBoxDefaultOptions getDefault();

	/**
	 * Style options for the guide box default state.
	 */
	@JSProperty("default")
	void setDefault(SeriesHeatmapDataDragDropGuideBoxDefaultOptions value);
}
