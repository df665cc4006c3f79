/*
 * Maps a pie data point's drag-and-drop options onto JavaScript properties through TeaVM JSO. The
 * drag handle and guide box are nested option objects, each reached through its own getter and
 * setter. The limits, precisions, sensitivity and flags are plain numbers and booleans stored on
 * this object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesPieDataDragDropOptions extends Any {
    /**
     * Returns a primitive boolean, so an unset flag cannot be told apart from one holding a value.
     */
    @JSProperty("draggableX")
    boolean getDraggableX();

    @JSProperty("draggableX")
    void setDraggableX(boolean value);

    @JSProperty("draggableY")
    boolean getDraggableY();

    @JSProperty("draggableY")
    void setDraggableY(boolean value);

    @JSProperty("dragHandle")
    @Nullable
    SeriesPieDataDragDropDragHandleOptions getDragHandle();

    @JSProperty("dragHandle")
    void setDragHandle(SeriesPieDataDragDropDragHandleOptions value);

    @JSProperty("dragMaxX")
    double getDragMaxX();

    @JSProperty("dragMaxX")
    void setDragMaxX(double value);

    @JSProperty("dragMaxY")
    double getDragMaxY();

    @JSProperty("dragMaxY")
    void setDragMaxY(double value);

    @JSProperty("dragMinX")
    double getDragMinX();

    @JSProperty("dragMinX")
    void setDragMinX(double value);

    @JSProperty("dragMinY")
    double getDragMinY();

    @JSProperty("dragMinY")
    void setDragMinY(double value);

    @JSProperty("dragPrecisionX")
    double getDragPrecisionX();

    @JSProperty("dragPrecisionX")
    void setDragPrecisionX(double value);

    @JSProperty("dragPrecisionY")
    double getDragPrecisionY();

    @JSProperty("dragPrecisionY")
    void setDragPrecisionY(double value);

    @JSProperty("dragSensitivity")
    double getDragSensitivity();

    @JSProperty("dragSensitivity")
    void setDragSensitivity(double value);

    @JSProperty("groupBy")
    @Nullable
    String getGroupBy();

    @JSProperty("groupBy")
    void setGroupBy(String value);

    /**
     * Returned as Unknown because the two setGuideBox overloads store either a guide-box options
     * object or a dictionary of default guide-box options in this property.
     */
    @JSProperty("guideBox")
    @Nullable
    Unknown getGuideBox();

    @JSProperty("guideBox")
    void setGuideBox(SeriesPieDataDragDropGuideBoxOptions value);

    @JSProperty("guideBox")
    void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);

    @JSProperty("liveRedraw")
    boolean getLiveRedraw();

    @JSProperty("liveRedraw")
    void setLiveRedraw(boolean value);
}
