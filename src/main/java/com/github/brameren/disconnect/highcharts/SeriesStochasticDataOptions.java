/*
 * Typed JS view of the options of one stochastic series data point: identity (id, name,
 * className), colour, labels, drag-and-drop, events, marker, selection and x and y values. Every
 * method reads or writes a single field of the underlying JS object via JSProperty, so the
 * interface holds no state of its own. Nested options such as dragDrop, events and marker are
 * separate typed views and are marked nullable since they may be absent.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStochasticDataOptions extends Any {
  @JSProperty
  @Nullable
  String getClassName();

  @JSProperty
  void setClassName(String className);

  /**
   * Read as Unknown because any of the three setColor overloads below may have stored a gradient,
   * a string or another JS value in the same color field.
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

  @JSProperty
  @Nullable
  SeriesStochasticDataDragDropOptions getDragDrop();

  @JSProperty
  void setDragDrop(SeriesStochasticDataDragDropOptions dragDrop);

  @JSProperty
  @Nullable
  String getDrilldown();

  @JSProperty
  void setDrilldown(String drilldown);

  @JSProperty
  @Nullable
  SeriesStochasticDataEventsOptions getEvents();

  @JSProperty
  void setEvents(SeriesStochasticDataEventsOptions events);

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
  SeriesStochasticDataMarkerOptions getMarker();

  @JSProperty
  void setMarker(SeriesStochasticDataMarkerOptions marker);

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
   * x and y are the point's position fields as JS numbers, hence double rather than an integer
   * type.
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
