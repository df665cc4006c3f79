package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Drag-handle style for a histogram point. The color setters for a gradient, a string or any value
 * share one property, so the last write wins and the getter returns Unknown. lineWidth and zIndex
 * are primitive doubles, so they carry no Nullable marker.
 */
public interface SeriesHistogramDataDragDropDragHandleOptions extends Any {
	/**
	 * A class name for styling in a special dragHandle in CSS.
	 */
	@JSProperty("className")
	@Nullable
	String getClassName();

	/**
	 * A class name for styling in a special dragHandle in CSS.
	 */
	@JSProperty("className")
	void setClassName(String value);

	/**
	 * Color for the drag handle.<p>In styled mode, the color is set in the .highcharts-drag-
	 * handle class.</p>
	 */
	@JSProperty("color")
	@Nullable
	Unknown getColor();

	/**
	 * Color for the drag handle.<p>In styled mode, the color is set in the .highcharts-drag-
	 * handle class.</p>
	 */
	@JSProperty("color")
	void setColor(GradientColorObject value);

	/**
	 * Color for the drag handle.<p>In styled mode, the color is set in the .highcharts-drag-
	 * handle class.</p>
	 */
	@JSProperty("color")
	void setColor(String value);

	/**
	 * Color for the drag handle.<p>In styled mode, the color is set in the .highcharts-drag-
	 * handle class.</p>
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
	 * Border color of the drag handle.<p>In styled mode, the line stroke is set via the .
	 * highcharts-drag-handle class.</p>
	 */
	@JSProperty("lineColor")
	@Nullable
	String getLineColor();

	/**
	 * Border color of the drag handle.<p>In styled mode, the line stroke is set via the .
	 * highcharts-drag-handle class.</p>
	 */
	@JSProperty("lineColor")
	void setLineColor(String value);

	/**
	 * Line width for the drag handle.<p>In styled mode, the line stroke width is set via the .
	 * highcharts-drag-handle class.</p>
	 */
	@JSProperty("lineWidth")
	double getLineWidth();

	/**
	 * Line width for the drag handle.<p>In styled mode, the line stroke width is set via the .
	 * highcharts-drag-handle class.</p>
	 */
	@JSProperty("lineWidth")
	void setLineWidth(double value);

	/**
	 * Function to define a custom svg path for the markers on a drag handle.
	 */
	@JSProperty("pathFormatter")
	@Nullable
	PathFormatter getPathFormatter();

	/**
	 * Function to define a custom svg path for the markers on a drag handle.
	 */
	@JSProperty("pathFormatter")
	void setPathFormatter(PathFormatter value);

	/**
	 * zIndex for the drag handle.<p>In styled mode, the z index is set via the .highcharts-drag-
	 * handle class.</p>
	 */
	@JSProperty("zIndex")
	double getZIndex();

	/**
	 * zIndex for the drag handle.<p>In styled mode, the z index is set via the .highcharts-drag-
	 * handle class.</p>
	 */
	@JSProperty("zIndex")
	void setZIndex(double value);

	/**
	 * JSFunctor lets a Java lambda be stored as the JavaScript pathFormatter function.
	 */
	@JSFunctor
	@FunctionalInterface
	interface PathFormatter extends Any {
		/**
		 * Takes the point and returns the SVG path array of its handle, and a lambda passed to
		 * setPathFormatter must match that shape.
		 */
		Any apply(Any point);
	}
}
