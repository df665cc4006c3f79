package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Typed view of the default-state style for a gauge point's drag guide box. Each accessor reads or
 * writes the JavaScript property named in its JSProperty annotation. The three color setters all
 * write the same property, so the last call wins, and the getter returns Unknown because the
 * stored value may be a string, a gradient object or anything else. lineWidth and zIndex are
 * primitive doubles, so they carry no Nullable marker.
 */
public interface SeriesGaugeDataDragDropGuideBoxDefaultOptions extends Any {
	/**
	 * CSS class name of the guide box in this state.
	 */
	@JSProperty("className")
	@Nullable
	String getClassName();

	/**
	 * CSS class name of the guide box in this state.
	 */
	@JSProperty("className")
	void setClassName(String value);

	/**
	 * Color of the guide box.<p>In styled mode, the color is set via the .highcharts-drag-box-
	 * default class.</p>
	 */
	@JSProperty("color")
	@Nullable
	Unknown getColor();

	/**
	 * Color of the guide box.<p>In styled mode, the color is set via the .highcharts-drag-box-
	 * default class.</p>
	 */
	@JSProperty("color")
	void setColor(GradientColorObject value);

	/**
	 * Color of the guide box.<p>In styled mode, the color is set via the .highcharts-drag-box-
	 * default class.</p>
	 */
	@JSProperty("color")
	void setColor(String value);

	/**
	 * Color of the guide box.<p>In styled mode, the color is set via the .highcharts-drag-box-
	 * default class.</p>
	 */
	@JSProperty("color")
	void setColor(Any value);

	/**
	 * Cursor in this state.
	 */
	@JSProperty("cursor")
	@Nullable
	String getCursor();

	/**
	 * Cursor in this state.
	 */
	@JSProperty("cursor")
	void setCursor(String value);

	/**
	 * Border color of the guide box.<p>In styled mode, the line stroke is set via the .
	 * highcharts-drag-box-default class.</p>
	 */
	@JSProperty("lineColor")
	@Nullable
	String getLineColor();

	/**
	 * Border color of the guide box.<p>In styled mode, the line stroke is set via the .
	 * highcharts-drag-box-default class.</p>
	 */
	@JSProperty("lineColor")
	void setLineColor(String value);

	/**
	 * Line width for the guide box.<p>In styled mode, the line stroke width is set via the .
	 * highcharts-drag-box-default class.</p>
	 */
	@JSProperty("lineWidth")
	double getLineWidth();

	/**
	 * Line width for the guide box.<p>In styled mode, the line stroke width is set via the .
	 * highcharts-drag-box-default class.</p>
	 */
	@JSProperty("lineWidth")
	void setLineWidth(double value);

	/**
	 * zIndex for the guide box.
	 */
	@JSProperty("zIndex")
	double getZIndex();

	/**
	 * zIndex for the guide box.
	 */
	@JSProperty("zIndex")
	void setZIndex(double value);
}
