package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Per-point drag-and-drop settings for a heatmap point. guideBox has two setters, one for the
 * typed guide-box options and one for a Dictionary of PlotSeriesDragDropGuideBoxDefaultOptions.
 * Both write the same property, so the getter can only return Unknown and the caller must check
 * which shape came back. The draggable flags, liveRedraw and the numeric limits, precisions and
 * sensitivity are primitives, so they carry no Nullable marker and cannot report an unset property
 * as null. Precision is a rounding step: with dragPrecisionX of 1, a value dragged to 2.4 lands on
 * 2.
 */
public interface SeriesHeatmapDataDragDropOptions extends Any {
	/**
	 * Allow to drag point in x direction.
	 */
	@JSProperty("draggableX")
	boolean getDraggableX();

	/**
	 * Allow to drag point in x direction.
	 */
	@JSProperty("draggableX")
	void setDraggableX(boolean value);

	/**
	 * Allow to drag point in y direction.
	 */
	@JSProperty("draggableY")
	boolean getDraggableY();

	/**
	 * Allow to drag point in y direction.
	 */
	@JSProperty("draggableY")
	void setDraggableY(boolean value);

	/**
	 * Options for the drag handles.
	 */
	@JSProperty("dragHandle")
	@Nullable
	SeriesHeatmapDataDragDropDragHandleOptions getDragHandle();

	/**
	 * Options for the drag handles.
	 */
	@JSProperty("dragHandle")
	void setDragHandle(SeriesHeatmapDataDragDropDragHandleOptions value);

	/**
	 * Max x value used to limit draggable points.
	 */
	@JSProperty("dragMaxX")
	double getDragMaxX();

	/**
	 * Max x value used to limit draggable points.
	 */
	@JSProperty("dragMaxX")
	void setDragMaxX(double value);

	/**
	 * Max y value used to limit draggable points.
	 */
	@JSProperty("dragMaxY")
	double getDragMaxY();

	/**
	 * Max y value used to limit draggable points.
	 */
	@JSProperty("dragMaxY")
	void setDragMaxY(double value);

	/**
	 * Min x value used to limit draggable points.
	 */
	@JSProperty("dragMinX")
	double getDragMinX();

	/**
	 * Min x value used to limit draggable points.
	 */
	@JSProperty("dragMinX")
	void setDragMinX(double value);

	/**
	 * Min y value used to limit draggable points.
	 */
	@JSProperty("dragMinY")
	double getDragMinY();

	/**
	 * Min y value used to limit draggable points.
	 */
	@JSProperty("dragMinY")
	void setDragMinY(double value);

	/**
	 * Precision used to round the x value of a dragged point. Can for example be 1, 0.5 or 0.001.
	 */
	@JSProperty("dragPrecisionX")
	double getDragPrecisionX();

	/**
	 * Precision used to round the x value of a dragged point. Can for example be 1, 0.5 or 0.001.
	 */
	@JSProperty("dragPrecisionX")
	void setDragPrecisionX(double value);

	/**
	 * Precision used to round the y value of a dragged point. Can for example be 1, 0.5 or 0.001.
	 */
	@JSProperty("dragPrecisionY")
	double getDragPrecisionY();

	/**
	 * Precision used to round the y value of a dragged point. Can for example be 1, 0.5 or 0.001.
	 */
	@JSProperty("dragPrecisionY")
	void setDragPrecisionY(double value);

	/**
	 * Sensitivity for triggering a drag.
	 */
	@JSProperty("dragSensitivity")
	double getDragSensitivity();

	/**
	 * Sensitivity for triggering a drag.
	 */
	@JSProperty("dragSensitivity")
	void setDragSensitivity(double value);

	/**
	 * What series option to group by. If `undefined`, it will group by either the `series` or
	 * `colorAxis` depending on which is used.
	 */
	@JSProperty("groupBy")
	@Nullable
	String getGroupBy();

	/**
	 * What series option to group by. If `undefined`, it will group by either the `series` or
	 * `colorAxis` depending on which is used.
	 */
	@JSProperty("groupBy")
	void setGroupBy(String value);

	/**
	 * Options for the guide box shown while dragging.
	 */
	@JSProperty("guideBox")
	@Nullable
	Unknown getGuideBox();

	/**
	 * Options for the guide box shown while dragging.
	 */
	@JSProperty("guideBox")
	void setGuideBox(SeriesHeatmapDataDragDropGuideBoxOptions value);

	/**
	 * Options for the guide box shown while dragging.
	 */
	@JSProperty("guideBox")
	void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);

	/**
	 * Redraw the series after every drag.
	 */
	@JSProperty("liveRedraw")
	boolean getLiveRedraw();

	/**
	 * Redraw the series after every drag.
	 */
	@JSProperty("liveRedraw")
	void setLiveRedraw(boolean value);
}
