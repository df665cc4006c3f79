package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Drag and drop settings for one pyramid point. Both setGuideBox overloads write the same
 * "guideBox" property. One takes the typed form with only a default entry, the other a Dictionary
 * keyed by groupBy values. The value may have either shape, so getGuideBox returns Unknown.
 */
public interface SeriesPyramidDataDragDropOptions extends Any {
    /**
     * Point draggable x-axis option.
     */
    @JSProperty("draggableX")
    void setDraggableX(boolean value);

    /**
     * Point draggable x-axis option.
     */
    @JSProperty("draggableX")
    boolean getDraggableX();

    /**
     * Point draggable y-axis option.
     */
    @JSProperty("draggableY")
    void setDraggableY(boolean value);

    /**
     * Point draggable y-axis option.
     */
    @JSProperty("draggableY")
    boolean getDraggableY();

    /**
     * Point dragging handle options.
     */
    @JSProperty("dragHandle")
    void setDragHandle(SeriesPyramidDataDragDropDragHandleOptions value);

    /**
     * Point dragging handle options.
     */
    @JSProperty("dragHandle")
    @Nullable
    SeriesPyramidDataDragDropDragHandleOptions getDragHandle();

    @JSProperty("dragMaxX")
    void setDragMaxX(double value);

    @JSProperty("dragMaxX")
    double getDragMaxX();

    @JSProperty("dragMaxY")
    void setDragMaxY(double value);

    @JSProperty("dragMaxY")
    double getDragMaxY();

    /**
     * The min limits pair with the max limits above, one pair per axis, x and y kept apart.
     */
    @JSProperty("dragMinX")
    void setDragMinX(double value);

    /**
     * Primitive getter, like the other limits.
     */
    @JSProperty("dragMinX")
    double getDragMinX();

    @JSProperty("dragMinY")
    void setDragMinY(double value);

    @JSProperty("dragMinY")
    double getDragMinY();

    /**
     * Drag precision option for x axis. Use given number of digits after decimal
     * point.
     */
    @JSProperty("dragPrecisionX")
    void setDragPrecisionX(double value);

    /**
     * Drag precision option for x axis. Use given number of digits after decimal
     * point.
     */
    @JSProperty("dragPrecisionX")
    double getDragPrecisionX();

    /**
     * Drag precision option for y axis. Use given number of digits after decimal
     * point.
     */
    @JSProperty("dragPrecisionY")
    void setDragPrecisionY(double value);

    /**
     * Drag precision option for y axis. Use given number of digits after decimal
     * point.
     */
    @JSProperty("dragPrecisionY")
    double getDragPrecisionY();

    /**
     * Dragging sensitivity option for points drag.
     */
    @JSProperty("dragSensitivity")
    void setDragSensitivity(double value);

    /**
     * Dragging sensitivity option for points drag.
     */
    @JSProperty("dragSensitivity")
    double getDragSensitivity();

    /**
     * Group definition for points drag.
     */
    @JSProperty("groupBy")
    void setGroupBy(String value);

    /**
     * Group definition for points drag.
     */
    @JSProperty("groupBy")
    @Nullable
    String getGroupBy();

    /**
     * Guiding box for points drag and drop. Guiding box allows to notice the new
     * updated point position during dragging. It could have multiple definitions for
     * different groups (see groupBy option). To make any group different, add a new
     * field inside 'draggableBox' object with name equal to
     * 'plotOptions.series.dragDrop.groupBy' point parameter, and define new look. To
     * change the default one, add 'default' definition.
     */
    @JSProperty("guideBox")
    void setGuideBox(SeriesPyramidDataDragDropGuideBoxOptions value);

    /**
     * Guiding box for points drag and drop. Guiding box allows to notice the new
     * updated point position during dragging. It could have multiple definitions for
     * different groups (see groupBy option). To make any group different, add a new
     * field inside 'draggableBox' object with name equal to
     * 'plotOptions.series.dragDrop.groupBy' point parameter, and define new look. To
     * change the default one, add 'default' definition.
     */
    @JSProperty("guideBox")
    void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);

    /**
     * Guiding box for points drag and drop.
     */
    @JSProperty("guideBox")
    @Nullable
    Unknown getGuideBox();

    /**
     * Update points position during dragging for all points from selected group (see
     * groupBy option). Enable this option only when experiencing performance issues.
     */
    @JSProperty("liveRedraw")
    void setLiveRedraw(boolean value);

    /**
     * Update points position during dragging for all points from selected group (see
     * groupBy option). Enable this option only when experiencing performance issues.
     */
    @JSProperty("liveRedraw")
    boolean getLiveRedraw();
}
