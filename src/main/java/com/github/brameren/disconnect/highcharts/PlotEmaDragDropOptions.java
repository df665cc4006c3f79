/*
 * Typed view of the JS object holding drag-and-drop settings for Ema plots. Each @JSProperty pair
 * reads or writes one property: flags for which axes can be dragged, numeric limits and precision
 * per axis, a grouping key, and nested objects for the drag handle and guide box. The guideBox
 * property accepts two different shapes, so its getter returns Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotEmaDragDropOptions extends Any {
  /**
   * Each axis has its own flag, so X and Y dragging are set apart; the getter returns a primitive
   * and cannot signal an unset value as null.
   */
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
  PlotEmaDragDropDragHandleOptions getDragHandle();

  @JSProperty("dragHandle")
  void setDragHandle(PlotEmaDragDropDragHandleOptions dragHandle);

  /**
   * Limit, precision and sensitivity values pass straight through as JS numbers with no range
   * checks on the Java side.
   */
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
   * Returns Unknown because guideBox can hold either a PlotEmaDragDropGuideBoxOptions object or a
   * Dictionary of PlotSeriesDragDropGuideBoxDefaultOptions, both written through the overloads
   * below.
   */
  @JSProperty("guideBox")
  @Nullable
  Unknown getGuideBox();

  @JSProperty("guideBox")
  void setGuideBox(PlotEmaDragDropGuideBoxOptions guideBox);

  @JSProperty("guideBox")
  void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> guideBox);

  @JSProperty("liveRedraw")
  boolean getLiveRedraw();

  @JSProperty("liveRedraw")
  void setLiveRedraw(boolean liveRedraw);
}
