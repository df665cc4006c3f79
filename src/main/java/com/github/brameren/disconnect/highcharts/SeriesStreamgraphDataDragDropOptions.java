/*
 * Typed JS view of the drag-and-drop settings of a streamgraph point: which axes may be dragged,
 * per-axis bounds and precision, sensitivity, grouping, the drag handle, the guide box and live
 * redraw. Each method reads or writes one JS field. The X and Y variants are kept as separate
 * fields rather than a pair.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataDragDropOptions extends Any {
  @JSProperty
  boolean getDraggableX();

  @JSProperty
  void setDraggableX(boolean draggableX);

  @JSProperty
  boolean getDraggableY();

  @JSProperty
  void setDraggableY(boolean draggableY);

  @JSProperty
  @Nullable
  SeriesStreamgraphDataDragDropDragHandleOptions getDragHandle();

  @JSProperty
  void setDragHandle(SeriesStreamgraphDataDragDropDragHandleOptions dragHandle);

  /**
   * Min and max bounds for each axis are independent JS numbers; nothing here checks that a min
   * lies below its max.
   */
  @JSProperty
  double getDragMaxX();

  @JSProperty
  void setDragMaxX(double dragMaxX);

  @JSProperty
  double getDragMaxY();

  @JSProperty
  void setDragMaxY(double dragMaxY);

  @JSProperty
  double getDragMinX();

  @JSProperty
  void setDragMinX(double dragMinX);

  @JSProperty
  double getDragMinY();

  @JSProperty
  void setDragMinY(double dragMinY);

  /**
   * Precision for each axis is stored exactly as given, with no validation on the Java side.
   */
  @JSProperty
  double getDragPrecisionX();

  @JSProperty
  void setDragPrecisionX(double dragPrecisionX);

  @JSProperty
  double getDragPrecisionY();

  @JSProperty
  void setDragPrecisionY(double dragPrecisionY);

  @JSProperty
  double getDragSensitivity();

  @JSProperty
  void setDragSensitivity(double dragSensitivity);

  @JSProperty
  @Nullable
  String getGroupBy();

  @JSProperty
  void setGroupBy(String groupBy);

  /**
   * Read as Unknown because the two setters below store either a typed guide box options object or
   * a dictionary of guide box default options in the same guideBox field.
   */
  @JSProperty
  @Nullable
  Unknown getGuideBox();

  @JSProperty
  void setGuideBox(SeriesStreamgraphDataDragDropGuideBoxOptions guideBox);

  /**
   * This overload accepts a Dictionary of guide box default options in place of the typed wrapper,
   * writing the same JS field.
   */
  @JSProperty
  void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> guideBox);

  @JSProperty
  boolean getLiveRedraw();

  @JSProperty
  void setLiveRedraw(boolean liveRedraw);
}
