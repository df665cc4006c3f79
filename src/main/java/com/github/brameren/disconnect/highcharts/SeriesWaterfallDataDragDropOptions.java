package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Per-point drag and drop options for a waterfall series. Dragging is enabled through draggableX
 * or draggableY.
 */
public interface SeriesWaterfallDataDragDropOptions extends Any{
/**
	 *X-axis drag movement option for draggable points in series.
	 */
	@JSProperty("draggableX")
	boolean getDraggableX();

    @JSProperty("draggableX")
		void setDraggableX(boolean draggableX);
	/**
	 *Y-axis drag movement option for draggable points in series.
	 */
	@JSProperty("draggableY")
	boolean getDraggableY();

    @JSProperty("draggableY")
		void setDraggableY(boolean draggableY);
	/**
	 *A drag handle element of a draggable series. Use either
	 *[draggableX](#plotOptions.series.dragDrop.draggableX) or
	 *[draggableY](#plotOptions.series.dragDrop.draggableY)
	 *properties to enable series dragging.
	 *
	 *Options for handles in all axes can also be defined at
	 *[series.column.dragDrop.dragHandle](#series.column.dragDrop.dragHandle)
	 *level.
	 */
    @Nullable 
	@JSProperty("dragHandle")
	SeriesWaterfallDataDragDropDragHandleOptions getDragHandle();

    @JSProperty("dragHandle")
		void setDragHandle(SeriesWaterfallDataDragDropDragHandleOptions dragHandle);
	/**
	 *X-axis maximum drag range.
	 */
	@JSProperty("dragMaxX")
	double getDragMaxX();

    /**
     * dragMinX and dragMaxX bound the x range a dragged point may reach. dragMinY and dragMaxY do
     * the same for y.
     */
    @JSProperty("dragMaxX")
		void setDragMaxX(double dragMaxX);
	/**
	 *Y-axis maximum drag range.
	 */
	@JSProperty("dragMaxY")
	double getDragMaxY();

    @JSProperty("dragMaxY")
		void setDragMaxY(double dragMaxY);
	/**
	 *X-axis minimum drag range.
	 */
	@JSProperty("dragMinX")
	double getDragMinX();

    @JSProperty("dragMinX")
		void setDragMinX(double dragMinX);
	/**
	 *Y-axis minimum drag range.
	 */
	@JSProperty("dragMinY")
	double getDragMinY();

    @JSProperty("dragMinY")
		void setDragMinY(double dragMinY);
	/**
	 *X-axis precision for a drag movement of a draggable point
	 *in a series.
	 */
	@JSProperty("dragPrecisionX")
	double getDragPrecisionX();

    @JSProperty("dragPrecisionX")
		void setDragPrecisionX(double dragPrecisionX);
	/**
	 *Y-axis precision for a drag movement of a draggable point
	 *in a series.
	 */
	@JSProperty("dragPrecisionY")
	double getDragPrecisionY();

    @JSProperty("dragPrecisionY")
		void setDragPrecisionY(double dragPrecisionY);
	/**
	 *The sensitivity specifies if there is snapping to another
	 *point when dragging, making it easier to drag to an exact
	 *location of the point. The number is relative to the proximity
	 *of the two points required to trigger snapping. Example:
	 *The point will snap to the target point if the distance to
	 *the target point is less than 0.2 times the distance to
	 *the two closest points in the series.
	 */
	@JSProperty("dragSensitivity")
	double getDragSensitivity();

    /**
     * Example: with a sensitivity of 0.2 and the two closest points 50 units apart, a dragged
     * point snaps to a target less than 10 units away.
     */
    @JSProperty("dragSensitivity")
		void setDragSensitivity(double dragSensitivity);
	/**
	 *The name of the X key to group related points used for drag
	 *and drop operations. Use this alongside draggableX property.
	 */
    @Nullable 
	@JSProperty("groupBy")
	String getGroupBy();

    /**
     * This is meant to be used alongside draggableX, so that related points sharing the named key
     * are dragged as a group.
     */
    @JSProperty("groupBy")
		void setGroupBy(String groupBy);
	/**
	 *Enable a draggable box around the draggable element while
	 *dragging. Use either [draggableX](#plotOptions.series.dragDrop.draggableX)
	 *or [draggableY](#plotOptions.series.dragDrop.draggableY)
	 *properties to enable series dragging.
	 *
	 *Options for all available guide boxes can also be defined
	 *at [series.column.dragDrop.guideBox](#series.column.dragDrop.guideBox)
	 *level.
	 */
    @Nullable 
	@JSProperty("guideBox")
	Unknown getGuideBox();

    /**
     * Both guideBox setters write the same property. One takes a single options object and the
     * other a dictionary of named default options, which is why getGuideBox returns Unknown.
     */
    @JSProperty("guideBox")
		void setGuideBox(SeriesWaterfallDataDragDropGuideBoxOptions guideBox);

    @JSProperty("guideBox")
		void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> guideBox);
	/**
	 *Whether to redraw series immediately during dragging or
	 *only guide boxes.
	 */
	@JSProperty("liveRedraw")
	boolean getLiveRedraw();

    /**
     * When false, only the guide boxes are redrawn during the drag, not the series.
     */
    @JSProperty("liveRedraw")
		void setLiveRedraw(boolean liveRedraw);
}
