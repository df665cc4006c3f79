package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay for series drag-and-drop options. Each pair of methods maps to the JS property in its
 * annotation, so a read reflects the object as it stands now. The boolean and double getters
 * return primitives. Unlike the nullable object getters, they cannot report an unset property as
 * null, so they cannot show whether a value was ever given. The X limits and X precision are tied
 * to draggableX, and the Y ones to draggableY, as their comments say.
 */
public interface PlotMappointDragDropOptions extends Any {

    /**
     * <p>Allow the data points to be dragged along the X axis,
     * represented by the horizontal position of the point.</p>
     */
    @JSProperty("draggableX")
    boolean getDraggableX();

    /**
     * <p>Allow the data points to be dragged along the X axis,
     * represented by the horizontal position of the point.</p>
     */
    @JSProperty("draggableX")
    void setDraggableX(boolean value);

    /**
     * <p>Allow the data points to be dragged along the Y axis,
     * represented by the vertical position of the point.</p>
     */
    @JSProperty("draggableY")
    boolean getDraggableY();

    /**
     * <p>Allow the data points to be dragged along the Y axis,
     * represented by the vertical position of the point.</p>
     */
    @JSProperty("draggableY")
    void setDraggableY(boolean value);

    /**
     * <p>Options for the drag handles.</p>
     */
    @JSProperty("dragHandle")
    @Nullable
    PlotMappointDragDropDragHandleOptions getDragHandle();

    /**
     * <p>Options for the drag handles.</p>
     */
    @JSProperty("dragHandle")
    void setDragHandle(PlotMappointDragDropDragHandleOptions value);

    /**
     * <p>The max X value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableX">draggableX</a>.</p>
     */
    @JSProperty("dragMaxX")
    double getDragMaxX();

    /**
     * <p>The max X value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableX">draggableX</a>.</p>
     */
    @JSProperty("dragMaxX")
    void setDragMaxX(double value);

    /**
     * <p>The max Y value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableY">draggableY</a>.</p>
     */
    @JSProperty("dragMaxY")
    double getDragMaxY();

    /**
     * <p>The max Y value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableY">draggableY</a>.</p>
     */
    @JSProperty("dragMaxY")
    void setDragMaxY(double value);

    /**
     * <p>The min X value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableX">draggableX</a>.</p>
     */
    @JSProperty("dragMinX")
    double getDragMinX();

    /**
     * <p>The min X value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableX">draggableX</a>.</p>
     */
    @JSProperty("dragMinX")
    void setDragMinX(double value);

    /**
     * <p>The min Y value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableY">draggableY</a>.</p>
     */
    @JSProperty("dragMinY")
    double getDragMinY();

    /**
     * <p>The min Y value the points can be dragged to. Depends on
     * <a href="#series.dragDrop.draggableY">draggableY</a>.</p>
     */
    @JSProperty("dragMinY")
    void setDragMinY(double value);

    /**
     * <p>The X precision value to drag to. Depends on
     * <a href="#series.dragDrop.draggableX">draggableX</a>.</p>
     */
    @JSProperty("dragPrecisionX")
    double getDragPrecisionX();

    /**
     * <p>The X precision value to drag to. Depends on
     * <a href="#series.dragDrop.draggableX">draggableX</a>.</p>
     */
    @JSProperty("dragPrecisionX")
    void setDragPrecisionX(double value);

    /**
     * <p>The Y precision value to drag to. Depends on
     * <a href="#series.dragDrop.draggableY">draggableY</a>.</p>
     */
    @JSProperty("dragPrecisionY")
    double getDragPrecisionY();

    /**
     * <p>The Y precision value to drag to. Depends on
     * <a href="#series.dragDrop.draggableY">draggableY</a>.</p>
     */
    @JSProperty("dragPrecisionY")
    void setDragPrecisionY(double value);

    /**
     * <p>When using dragging, the sensitivity of the dragging before
     * the visible dragging operation starts. A higher number will
     * prevent accidental dragging, when the user means only to hover
     * the point or click it.</p>
     */
    @JSProperty("dragSensitivity")
    double getDragSensitivity();

    /**
     * <p>When using dragging, the sensitivity of the dragging before
     * the visible dragging operation starts. A higher number will
     * prevent accidental dragging, when the user means only to hover
     * the point or click it.</p>
     */
    @JSProperty("dragSensitivity")
    void setDragSensitivity(double value);

    /**
     * <p>Group the points by a property. Points with the same property
     * value are dragged together.</p>
     */
    @JSProperty("groupBy")
    @Nullable
    String getGroupBy();

    /**
     * <p>Group the points by a property. Points with the same property
     * value are dragged together.</p>
     */
    @JSProperty("groupBy")
    void setGroupBy(String value);



    /**
     * Returns Unknown because the two setters below write different shapes to the same guideBox
     * key: a guide box options object or a dictionary. Callers must cast to the shape they stored,
     * and the last setter called decides which shape that is.
     */
    @JSProperty("guideBox")
    @Nullable
    Unknown getGuideBox();



    /**
     * <p>Style options for the guide box shown while dragging.</p>
     */
    @JSProperty("guideBox")
    void setGuideBox(PlotMappointDragDropGuideBoxOptions value);



    /**
     * <p>Style options for the guide box shown while dragging.</p>
     */
    @JSProperty("guideBox")
    void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);

    /**
     * <p>Live re-calculation of the series during dragging.</p>
     */
    @JSProperty("liveRedraw")
    boolean getLiveRedraw();

    /**
     * <p>Live re-calculation of the series during dragging.</p>
     */
    @JSProperty("liveRedraw")
    void setLiveRedraw(boolean value);
}
