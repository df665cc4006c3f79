/*
 * Typed JS view of one streamgraph data point's options: identity (id, name, className), colour,
 * data labels, description, drilldown, drag-and-drop, events, marker, selection and x and y
 * values. Each method reads or writes a single field of the JS object, so no state lives on the
 * Java side. The nested dragDrop, events and marker views lead to the streamgraph drag, event and
 * marker interfaces.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataOptions extends Any {
  @JSProperty
  @Nullable
  String getClassName();

  @JSProperty
  void setClassName(String className);

  /**
   * Unknown because the three setColor overloads may store a gradient, a string or any JS value in
   * the one color field.
   */
  @JSProperty
  @Nullable
  Unknown getColor();

  @JSProperty
  void setColor(GradientColorObject color);

  @JSProperty
  void setColor(String color);

  @JSProperty
  void setColor(Any color);

  @JSProperty
  double getColorIndex();

  @JSProperty
  void setColorIndex(double colorIndex);

  @JSProperty
  @Nullable
  PlotSeriesDataLabelsOptions getDataLabels();

  @JSProperty
  void setDataLabels(PlotSeriesDataLabelsOptions dataLabels);

  @JSProperty
  @Nullable
  String getDescription();

  @JSProperty
  void setDescription(String description);

  /**
   * Returns the streamgraph-specific drag-and-drop view, whose guideBox may take either a typed
   * object or a dictionary.
   */
  @JSProperty
  @Nullable
  SeriesStreamgraphDataDragDropOptions getDragDrop();

  @JSProperty
  void setDragDrop(SeriesStreamgraphDataDragDropOptions dragDrop);

  @JSProperty
  @Nullable
  String getDrilldown();

  @JSProperty
  void setDrilldown(String drilldown);

  @JSProperty
  @Nullable
  SeriesStreamgraphDataEventsOptions getEvents();

  @JSProperty
  void setEvents(SeriesStreamgraphDataEventsOptions events);

  @JSProperty
  @Nullable
  String getId();

  @JSProperty
  void setId(String id);

  @JSProperty
  double getLabelrank();

  @JSProperty
  void setLabelrank(double labelrank);

  @JSProperty
  @Nullable
  SeriesStreamgraphDataMarkerOptions getMarker();

  @JSProperty
  void setMarker(SeriesStreamgraphDataMarkerOptions marker);

  @JSProperty
  @Nullable
  String getName();

  @JSProperty
  void setName(String name);

  @JSProperty
  boolean getSelected();

  @JSProperty
  void setSelected(boolean selected);

  /**
   * x and y are JS numbers, exposed as double.
   */
  @JSProperty
  double getX();

  @JSProperty
  void setX(double x);

  @JSProperty
  double getY();

  @JSProperty
  void setY(double y);
}
