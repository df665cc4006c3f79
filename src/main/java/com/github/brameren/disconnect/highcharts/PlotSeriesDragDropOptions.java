package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * JavaScript-backed overlay; no getter or setter here enforces ranges, including that a min stays
 * below its max.
 */
public interface PlotSeriesDragDropOptions  extends Any {
    /**
     * Allows dragging along the X axis of the point or drag handles.
     */
     @JSProperty("draggableX")
    boolean getDraggableX();
     @JSProperty("draggableX")
    void setDraggableX(boolean draggableX);

    /**
     * Allows dragging along the Y axis of the point or drag handles.
     */
     @JSProperty("draggableY")
    boolean getDraggableY();
     @JSProperty("draggableY")
    void setDraggableY(boolean draggableY);

    /**
     * Define all the available drag handles for a draggable and droppable series.
     */
     @JSProperty("dragHandle")
    @Nullable
    PlotSeriesDragDropDragHandleOptions getDragHandle();
     @JSProperty("dragHandle")
    void setDragHandle(PlotSeriesDragDropDragHandleOptions dragHandle);

    /**
     * Max allowed drag value along the X axis.
     */
     @JSProperty("dragMaxX")
    double getDragMaxX();
     @JSProperty("dragMaxX")
    void setDragMaxX(double dragMaxX);

    /**
     * Max allowed drag value along the Y axis.
     */
     @JSProperty("dragMaxY")
    double getDragMaxY();
     @JSProperty("dragMaxY")
    void setDragMaxY(double dragMaxY);

    /**
     * Min allowed drag value along the X axis.
     */
     @JSProperty("dragMinX")
    double getDragMinX();
     @JSProperty("dragMinX")
    void setDragMinX(double dragMinX);

    /**
     * Min allowed drag value along the Y axis.
     */
     @JSProperty("dragMinY")
    double getDragMinY();
     @JSProperty("dragMinY")
    void setDragMinY(double dragMinY);

    /**
     * Drag precision along the X axis.
     */
     @JSProperty("dragPrecisionX")
    double getDragPrecisionX();
     @JSProperty("dragPrecisionX")
    void setDragPrecisionX(double dragPrecisionX);

    /**
     * Drag precision along the Y axis.
     */
     @JSProperty("dragPrecisionY")
    double getDragPrecisionY();
     @JSProperty("dragPrecisionY")
    void setDragPrecisionY(double dragPrecisionY);

    /**
     * Number of pixels the mouse or touch has to move before a drag starts.
     */
     @JSProperty("dragSensitivity")
    double getDragSensitivity();
     @JSProperty("dragSensitivity")
    void setDragSensitivity(double dragSensitivity);

    /**
     * Point property by which dragged points are grouped.
     */
     @JSProperty("groupBy")
    @Nullable
    String getGroupBy();
     @JSProperty("groupBy")
    void setGroupBy(String groupBy);

    /**
     * Configuration of the guide boxes shown while dragging.
     */
     @JSProperty("guideBox")
    @Nullable Unknown getGuideBox();
     @JSProperty("guideBox")
    void setGuideBox(PlotSeriesDragDropGuideBoxOptions guideBox);
     /**
      * Writes the same "guideBox" property as the other overload, replacing any earlier value of
      * either type.
      */
     @JSProperty("guideBox")
    void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> guideBox);

    /**
     * Whether to redraw the series live while dragging.
     */
     @JSProperty("liveRedraw")
    boolean getLiveRedraw();
     @JSProperty("liveRedraw")
    void setLiveRedraw(boolean liveRedraw);
}
