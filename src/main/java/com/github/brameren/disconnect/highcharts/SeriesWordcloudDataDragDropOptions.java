/*
 * Typed view of the drag-and-drop settings for a data point as a JavaScript object, with every
 * accessor bound by @JSProperty to the key it names. Axis flags, bounds and precision come in X
 * and Y pairs of primitive getters. dragHandle and guideBox are nested typed objects that the
 * caller creates and sets in.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesWordcloudDataDragDropOptions extends Any {
    @JSProperty("draggableX")
    boolean getDraggableX();

    @JSProperty("draggableX")
    void setDraggableX(boolean draggableX);

    @JSProperty("draggableY")
    boolean getDraggableY();

    @JSProperty("draggableY")
    void setDraggableY(boolean draggableY);

    @JSProperty("dragHandle")
    @Nullable
    SeriesWordcloudDataDragDropDragHandleOptions getDragHandle();

    @JSProperty("dragHandle")
    void setDragHandle(SeriesWordcloudDataDragDropDragHandleOptions dragHandle);

    @JSProperty("dragMaxX")
    double getDragMaxX();

    @JSProperty("dragMaxX")
    void setDragMaxX(double dragMaxX);

    @JSProperty("dragMaxY")
    double getDragMaxY();

    @JSProperty("dragMaxY")
    void setDragMaxY(double dragMaxY);

    @JSProperty("dragMinX")
    double getDragMinX();

    @JSProperty("dragMinX")
    void setDragMinX(double dragMinX);

    @JSProperty("dragMinY")
    double getDragMinY();

    @JSProperty("dragMinY")
    void setDragMinY(double dragMinY);

    @JSProperty("dragPrecisionX")
    double getDragPrecisionX();

    @JSProperty("dragPrecisionX")
    void setDragPrecisionX(double dragPrecisionX);

    @JSProperty("dragPrecisionY")
    double getDragPrecisionY();

    @JSProperty("dragPrecisionY")
    void setDragPrecisionY(double dragPrecisionY);

    @JSProperty("dragSensitivity")
    double getDragSensitivity();

    @JSProperty("dragSensitivity")
    void setDragSensitivity(double dragSensitivity);

    @JSProperty("groupBy")
    @Nullable
    String getGroupBy();

    @JSProperty("groupBy")
    void setGroupBy(String groupBy);

    /**
     * The getter returns Unknown because guideBox can be written in two shapes, the typed guide
     * box wrapper or a Dictionary of default options, and both are stored under the same key.
     */
    @JSProperty("guideBox")
    @Nullable
    Unknown getGuideBox();

    @JSProperty("guideBox")
    void setGuideBox(SeriesWordcloudDataDragDropGuideBoxOptions guideBox);

    /**
     * Overloads the setter for the Dictionary form. A caller reading the value back must work out
     * which of the two shapes was stored.
     */
    @JSProperty("guideBox")
    void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> guideBox);

    @JSProperty("liveRedraw")
    boolean getLiveRedraw();

    @JSProperty("liveRedraw")
    void setLiveRedraw(boolean liveRedraw);

}
