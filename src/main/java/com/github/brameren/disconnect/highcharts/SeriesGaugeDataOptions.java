package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for one gauge data point. color has three setters, for a GradientColorObject, a String
 * or any other value, and all of them write the same property, so the getter returns Unknown and
 * the caller must check the type. colorIndex, labelrank, selected and y are primitives, so they
 * carry no Nullable marker and an unset value cannot come back as null. labelrank only matters
 * when labels collide: if two overlapping labels have ranks 2 and 5, only the rank 5 label is
 * drawn. dragDrop and events nest the per-point drag settings and handlers declared alongside this
 * type.
 */
public interface SeriesGaugeDataOptions extends Any {
	/**
	 * A CSS class name to apply to the series' graphical elements for this specific point.
	 */
	@JSProperty("className")
	@Nullable
	String getClassName();

	/**
	 * A CSS class name to apply to the series' graphical elements for this specific point.
	 */
	@JSProperty("className")
	void setClassName(String value);

	/**
	 * Individual color for the point. By default the color is either used to denote the value, or
	 * pulled from the global `colors` array.
	 */
	@JSProperty("color")
	@Nullable
	Unknown getColor();

	/**
	 * Individual color for the point. By default the color is either used to denote the value, or
	 * pulled from the global `colors` array.
	 */
	@JSProperty("color")
	void setColor(GradientColorObject value);

	/**
	 * Individual color for the point. By default the color is either used to denote the value, or
	 * pulled from the global `colors` array.
	 */
	@JSProperty("color")
	void setColor(String value);

	/**
	 * Individual color for the point. By default the color is either used to denote the value, or
	 * pulled from the global `colors` array.
	 */
	@JSProperty("color")
	void setColor(Any value);

	/**
	 * Individual color index for the point, refers to the index in the colors array.
	 */
	@JSProperty("colorIndex")
	double getColorIndex();

	/**
	 * Individual color index for the point, refers to the index in the colors array.
	 */
	@JSProperty("colorIndex")
	void setColorIndex(double value);

	/**
	 * Individual data label for each point. The options are the same as the ones for plotOptions.
	 * series.dataLabels. In styled mode, data labels can be styled with the `.highcharts-data-
	 * label-box` and `.highcharts-data-label-label` class names.
	 */
	@JSProperty("dataLabels")
	@Nullable
	PlotSeriesDataLabelsOptions getDataLabels();

	/**
	 * Individual data label for each point. The options are the same as the ones for plotOptions.
	 * series.dataLabels. In styled mode, data labels can be styled with the `.highcharts-data-
	 * label-box` and `.highcharts-data-label-label` class names.
	 */
	@JSProperty("dataLabels")
	void setDataLabels(PlotSeriesDataLabelsOptions value);

	/**
	 * Description for the point.
	 */
	@JSProperty("description")
	@Nullable
	String getDescription();

	/**
	 * Description for the point.
	 */
	@JSProperty("description")
	void setDescription(String value);

	/**
	 * Drag and drop options for an individual point.
	 */
	@JSProperty("dragDrop")
	@Nullable
	SeriesGaugeDataDragDropOptions getDragDrop();

	/**
	 * Drag and drop options for an individual point.
	 */
	@JSProperty("dragDrop")
	void setDragDrop(SeriesGaugeDataDragDropOptions value);

	/**
	 * Events for each single point.
	 */
	@JSProperty("events")
	@Nullable
	SeriesGaugeDataEventsOptions getEvents();

	/**
	 * Events for each single point.
	 */
	@JSProperty("events")
	void setEvents(SeriesGaugeDataEventsOptions value);

	/**
	 * An id for the point. This can be used after render time to get a pointer to the point object
	 * through `chart.get()`.
	 */
	@JSProperty("id")
	@Nullable
	String getId();

	/**
	 * An id for the point. This can be used after render time to get a pointer to the point object
	 * through `chart.get()`.
	 */
	@JSProperty("id")
	void setId(String value);

	/**
	 * The rank for a point's data label in case of collision. If two data labels are about to
	 * overlap, only the one with the highest `labelrank` will be drawn.
	 */
	@JSProperty("labelrank")
	double getLabelrank();

	/**
	 * The rank for a point's data label in case of collision. If two data labels are about to
	 * overlap, only the one with the highest `labelrank` will be drawn.
	 */
	@JSProperty("labelrank")
	void setLabelrank(double value);

	/**
	 * The name of the point as shown in the legend, tooltip, dataLabel etc.
	 */
	@JSProperty("name")
	@Nullable
	String getName();

	/**
	 * The name of the point as shown in the legend, tooltip, dataLabel etc.
	 */
	@JSProperty("name")
	void setName(String value);

	/**
	 * Whether the point is selected.
	 */
	@JSProperty("selected")
	boolean getSelected();

	/**
	 * Whether the point is selected.
	 */
	@JSProperty("selected")
	void setSelected(boolean value);

	/**
	 * The y value of the point.
	 */
	@JSProperty("y")
	double getY();

	/**
	 * The y value of the point.
	 */
	@JSProperty("y")
	void setY(double value);
}
