package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * Options for dragging and dropping the series' points.</p>
 */
@SuppressWarnings("unused")
public interface PlotBbDragDropOptions extends Any {
    /**
     * <p>
     * Whether to allow dragging along the X axis in this series.</p>
     */
    @JSProperty("draggableX")
    boolean getDraggableX();

    /**
     * <p>
     * Whether to allow dragging along the X axis in this series.</p>
     */
    @JSProperty("draggableX")
    void setDraggableX(boolean value);
    /**
     * <p>
     * Whether to allow dragging along the Y axis in this series.</p>
     */
    @JSProperty("draggableY")
    boolean getDraggableY();

    /**
     * <p>
     * Whether to allow dragging along the Y axis in this series.</p>
     */
    @JSProperty("draggableY")
    void setDraggableY(boolean value);
    /**
     * <p>
     * Allows for the dragging handle of a data point to be styled.</p>
     */
    @JSProperty("dragHandle")
    @Nullable PlotBbDragDropDragHandleOptions getDragHandle();

    /**
     * <p>
     * Allows for the dragging handle of a data point to be styled.</p>
     */
    @JSProperty("dragHandle")
    void setDragHandle(PlotBbDragDropDragHandleOptions value);
    /**
     * <p>
     * The maximum value a data point can be moved to along the X axis.</p>
     */
    @JSProperty("dragMaxX")
    double getDragMaxX();

    /**
     * <p>
     * The maximum value a data point can be moved to along the X axis.</p>
     */
    @JSProperty("dragMaxX")
    void setDragMaxX(double value);
    /**
     * <p>
     * The maximum value a data point can be moved to along the Y axis.</p>
     */
    @JSProperty("dragMaxY")
    double getDragMaxY();

    /**
     * <p>
     * The maximum value a data point can be moved to along the Y axis.</p>
     */
    @JSProperty("dragMaxY")
    void setDragMaxY(double value);
    /**
     * <p>
     * The minimum value a data point can be moved to along the X axis.</p>
     */
    @JSProperty("dragMinX")
    double getDragMinX();

    /**
     * <p>
     * The minimum value a data point can be moved to along the X axis.</p>
     */
    @JSProperty("dragMinX")
    void setDragMinX(double value);
    /**
     * <p>
     * The minimum value a data point can be moved to along the Y axis.</p>
     */
    @JSProperty("dragMinY")
    double getDragMinY();

    /**
     * <p>
     * The minimum value a data point can be moved to along the Y axis.</p>
     */
    @JSProperty("dragMinY")
    void setDragMinY(double value);
    /**
     * <p>
     * The number of decimals to allow in the point's x value while dragging.</p>
     */
    @JSProperty("dragPrecisionX")
    double getDragPrecisionX();

    /**
     * <p>
     * The number of decimals to allow in the point's x value while dragging.</p>
     */
    @JSProperty("dragPrecisionX")
    void setDragPrecisionX(double value);
    /**
     * <p>
     * The number of decimals to allow in the point's y value while dragging.</p>
     */
    @JSProperty("dragPrecisionY")
    double getDragPrecisionY();

    /**
     * <p>
     * The number of decimals to allow in the point's y value while dragging.</p>
     */
    @JSProperty("dragPrecisionY")
    void setDragPrecisionY(double value);
    /**
     * <p>
     * How many pixels of movement along a data point is considered a drag,
     * and not a click.</p>
     */
    @JSProperty("dragSensitivity")
    double getDragSensitivity();

    /**
     * <p>
     * How many pixels of movement along a data point is considered a drag,
     * and not a click.</p>
     */
    @JSProperty("dragSensitivity")
    void setDragSensitivity(double value);
    /**
     * <p>
     * The point property to group points by when dragging.</p>
     */
    @JSProperty("groupBy")
    @Nullable String getGroupBy();

    /**
     * <p>
     * The point property to group points by when dragging.</p>
     */
    @JSProperty("groupBy")
    void setGroupBy(String value);
    /**
     * <p>
     * When dragging a data point, a `guideBox` that shows a preview of the
     * new size/position of the element will be shown. This informs the user
     * of the span of the data point if having been moved.</p>
     */
    @JSProperty("guideBox")
    @Nullable Unknown getGuideBox();

    /**
     * <p>
     * When dragging a data point, a `guideBox` that shows a preview of the
     * new size/position of the element will be shown. This informs the user
     * of the span of the data point if having been moved.</p>
     */
    @JSProperty("guideBox")
    void setGuideBox(PlotBbDragDropGuideBoxOptions value);

    /**
     * <p>
     * When dragging a data point, a `guideBox` that shows a preview of the
     * new size/position of the element will be shown. This informs the user
     * of the span of the data point if having been moved.</p>
     */
    @JSProperty("guideBox")
    void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);
    /**
     * <p>
     * Whether to redraw the series as the points are being dragged.</p>
     */
    @JSProperty("liveRedraw")
    boolean getLiveRedraw();

    /**
     * <p>
     * Whether to redraw the series as the points are being dragged.</p>
     */
    @JSProperty("liveRedraw")
    void setLiveRedraw(boolean value);
}
