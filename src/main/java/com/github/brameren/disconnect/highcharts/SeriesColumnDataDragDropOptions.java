package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Drag and drop options for the individual point.
 */
public interface SeriesColumnDataDragDropOptions extends Any {
  /**
   * Whether the point can be dragged along the x axis.
   */
  @JSProperty("draggableX")
  boolean getDraggableX();

  /**
   * Whether the point can be dragged along the x axis.
   */
  @JSProperty("draggableX")
  void setDraggableX(boolean value);

  /**
   * Whether the point can be dragged along the y axis.
   */
  @JSProperty("draggableY")
  boolean getDraggableY();

  /**
   * Whether the point can be dragged along the y axis.
   */
  @JSProperty("draggableY")
  void setDraggableY(boolean value);

  @JSProperty("dragHandle")
  @Nullable SeriesColumnDataDragDropDragHandleOptions getDragHandle();

  @JSProperty("dragHandle")
  void setDragHandle(SeriesColumnDataDragDropDragHandleOptions value);

  /**
   * The min and max bounds are independent properties, and nothing here checks that a min lies
   * below its max.
   */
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

  /**
   * The precision and sensitivity getters are primitive, so an unset value cannot be distinguished
   * from a set one through them.
   */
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
  @Nullable String getGroupBy();

  @JSProperty("groupBy")
  void setGroupBy(String value);

  /**
   * Returns Unknown because guideBox holds either the guide box options or a Dictionary, depending
   * on which setter ran last.
   */
  @JSProperty("guideBox")
  @Nullable Unknown getGuideBox();

  @JSProperty("guideBox")
  void setGuideBox(SeriesColumnDataDragDropGuideBoxOptions value);

  /**
   * The Dictionary form takes PlotSeriesDragDropGuideBoxDefaultOptions values, not the
   * column-specific default type used above.
   */
  @JSProperty("guideBox")
  void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);

  @JSProperty("liveRedraw")
  boolean getLiveRedraw();

  @JSProperty("liveRedraw")
  void setLiveRedraw(boolean value);
}
