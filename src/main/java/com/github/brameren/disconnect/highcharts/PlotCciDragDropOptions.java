package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Series options for dragging points, where each point can be updated on
 * drag. Can also be set on series. 
 */
public interface PlotCciDragDropOptions extends Any {
  /**
   * Enable dragging in the X dimension.
   */
  @JSProperty("draggableX")
  boolean getDraggableX();

  /**
   * Enable dragging in the X dimension.
   */
  @JSProperty("draggableX")
  void setDraggableX(boolean value);

  /**
   * Enable dragging in the Y dimension.
   */
  @JSProperty("draggableY")
  boolean getDraggableY();

  /**
   * Enable dragging in the Y dimension.
   */
  @JSProperty("draggableY")
  void setDraggableY(boolean value);

  /**
   * Options for the drag handles.
   */
  @Nullable
  @JSProperty("dragHandle")
  PlotCciDragDropDragHandleOptions getDragHandle();

  /**
   * Options for the drag handles.
   */
  @JSProperty("dragHandle")
  void setDragHandle(PlotCciDragDropDragHandleOptions value);

  /**
   * The maximum X value the points can be moved to.
   */
  @JSProperty("dragMaxX")
  double getDragMaxX();

  /**
   * The maximum X value the points can be moved to.
   */
  @JSProperty("dragMaxX")
  void setDragMaxX(double value);

  /**
   * The maximum Y value the points can be moved to.
   */
  @JSProperty("dragMaxY")
  double getDragMaxY();

  /**
   * The maximum Y value the points can be moved to.
   */
  @JSProperty("dragMaxY")
  void setDragMaxY(double value);

  /**
   * The minimum X value the points can be moved to.
   */
  @JSProperty("dragMinX")
  double getDragMinX();

  /**
   * The minimum X value the points can be moved to.
   */
  @JSProperty("dragMinX")
  void setDragMinX(double value);

  /**
   * The minimum Y value the points can be moved to.
   */
  @JSProperty("dragMinY")
  double getDragMinY();

  /**
   * The minimum Y value the points can be moved to.
   */
  @JSProperty("dragMinY")
  void setDragMinY(double value);

  /**
   * Snapping step for dragged X values, and 0 turns snapping off. For example, with a step of 0.5
   * a point dropped at 3.3 lands on 3.5.
   */
  @JSProperty("dragPrecisionX")
  double getDragPrecisionX();

  @JSProperty("dragPrecisionX")
  void setDragPrecisionX(double value);

  /**
   * Same snapping rule as dragPrecisionX, applied to Y values.
   */
  @JSProperty("dragPrecisionY")
  double getDragPrecisionY();

  @JSProperty("dragPrecisionY")
  void setDragPrecisionY(double value);

  /**
   * The distance in pixels of the drag sensitivity.
   */
  @JSProperty("dragSensitivity")
  double getDragSensitivity();

  /**
   * The distance in pixels of the drag sensitivity.
   */
  @JSProperty("dragSensitivity")
  void setDragSensitivity(double value);

  /**
   * Name of a point property; points that share its value are dragged together as one group.
   */
  @Nullable
  @JSProperty("groupBy")
  String getGroupBy();

  /**
   * Null clears grouping, so each point then moves alone.
   */
  @JSProperty("groupBy")
  void setGroupBy(String value);

  /**
   * Style options for the guide box.
   */
  @Nullable
  @JSProperty("guideBox")
  Unknown getGuideBox();

  /**
   * Style options for the guide box.
   */
  @JSProperty("guideBox")
  void setGuideBox(PlotCciDragDropGuideBoxOptions value);

  /**
   * Style options for the guide box.
   */
  @JSProperty("guideBox")
  void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);

  /**
   * Whether to update the points while they are being dragged.
   */
  @JSProperty("liveRedraw")
  boolean getLiveRedraw();

  /**
   * Whether to update the points while they are being dragged.
   */
  @JSProperty("liveRedraw")
  void setLiveRedraw(boolean value);
}
