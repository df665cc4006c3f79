package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface SeriesWindbarbDataDragDropGuideBoxOptions extends Any{
/**
	 *Set default guideBox style for elements with no specified
	 *styles.
	 *
	 *By default it already has styles set, so to reset default
	 *style simply specify `guideBox: {'default': {}}` in plot
	 *options for a series.
	 */
    @Nullable 
	@JSProperty("default")
	SeriesWindbarbDataDragDropGuideBoxDefaultOptions getDefault();

    /**
     * The parameter is named _default because default is a Java keyword. The JS property is still
     * default.
     */
    @JSProperty("default")
		void setDefault(SeriesWindbarbDataDragDropGuideBoxDefaultOptions _default);
}
