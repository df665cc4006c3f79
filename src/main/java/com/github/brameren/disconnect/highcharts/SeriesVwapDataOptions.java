package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Typed view of one point object in a vwap series. Each accessor reads or writes the JS property
 * named in its annotation, so renaming a Java method leaves that property name unchanged.
 */
public interface SeriesVwapDataOptions extends Any{
/**
	 *An additional, individual class name for the data point's
	 *graphic representation.
	 */
    @Nullable 
	@JSProperty("className")
	String getClassName();

    @JSProperty("className")
		void setClassName(String className);
	/**
	 *Individual color for the point. By default the color is
	 *pulled from the global colors or series-specific plotOptions
	 *for the specific series type.
	 */
    @Nullable 
	@JSProperty("color")
	Unknown getColor();

    /**
     * All three color setters write the same property, and the overload is picked from the
     * argument's static type. getColor returns Unknown because the stored value may be any of the
     * three.
     */
    @JSProperty("color")
		void setColor(GradientColorObject color);

    @JSProperty("color")
		void setColor(String color);

    @JSProperty("color")
		void setColor(Any color);
	/**
	 *A specific color index to use for the point, so its graphic
	 *representations are given the class name
	 *`highcharts-color-{n}`.
	 */
	@JSProperty("colorIndex")
	double getColorIndex();

    /**
     * For example, a colorIndex of 3 gives the point's graphics the class highcharts-color-3.
     */
    @JSProperty("colorIndex")
		void setColorIndex(double colorIndex);
	/**
	 *Individual data label for each point. The options are the
	 *same as the ones for [plotOptions.series.dataLabels](#plotOptions.series.dataLabels).
	 */
    @Nullable 
	@JSProperty("dataLabels")
	PlotSeriesDataLabelsOptions getDataLabels();

    @JSProperty("dataLabels")
		void setDataLabels(PlotSeriesDataLabelsOptions dataLabels);
	/**
	 *A description of the point to add to the screen reader
	 *information about the point.
	 */
    @Nullable 
	@JSProperty("description")
	String getDescription();

    @JSProperty("description")
		void setDescription(String description);
	/**
	 *Individual drag options for each point. For more information,
	 *see [series.dragDrop](#plotOptions.series.dragDrop).
	 */
    @Nullable 
	@JSProperty("dragDrop")
	SeriesVwapDataDragDropOptions getDragDrop();

    @JSProperty("dragDrop")
		void setDragDrop(SeriesVwapDataDragDropOptions dragDrop);
	/**
	 *The id of the drilldown series for this point.
	 */
    @Nullable 
	@JSProperty("drilldown")
	String getDrilldown();

    @JSProperty("drilldown")
		void setDrilldown(String drilldown);
	/**
	 *Individual point events
	 */
    @Nullable 
	@JSProperty("events")
	SeriesVwapDataEventsOptions getEvents();

    @JSProperty("events")
		void setEvents(SeriesVwapDataEventsOptions events);
	/**
	 *An id for the point. This can be used after render time to
	 *get a pointer to the point object through
	 *`chart.get()`.
	 */
    @Nullable 
	@JSProperty("id")
	String getId();

    @JSProperty("id")
		void setId(String id);
	/**
	 *When data labels are laid out on a series, the layout
	 *algorithm takes points with the highest `labelrank` first.
	 *In case of collision, the point with the highest rank is
	 *kept, while other points are removed.
	 */
	@JSProperty("labelrank")
	double getLabelrank();

    /**
     * A point with labelrank 2 keeps its label over a colliding point with labelrank 1.
     */
    @JSProperty("labelrank")
		void setLabelrank(double labelrank);
	/**
	 *Individual point options for the point marker. In TypeScript
	 *use the `marker` options from the `PointShortOptions`
	 *instead.
	 */
    @Nullable 
	@JSProperty("marker")
	SeriesVwapDataMarkerOptions getMarker();

    @JSProperty("marker")
		void setMarker(SeriesVwapDataMarkerOptions marker);
	/**
	 *The name of the point.
	 */
    @Nullable 
	@JSProperty("name")
	String getName();

    @JSProperty("name")
		void setName(String name);
	/**
	 *Whether the data point is selected initially.
	 */
	@JSProperty("selected")
	boolean getSelected();

    @JSProperty("selected")
		void setSelected(boolean selected);
	/**
	 *The x value of the point.
	 */
	@JSProperty("x")
	double getX();

    @JSProperty("x")
		void setX(double x);
	/**
	 *The y value of the point.
	 */
	@JSProperty("y")
	double getY();

    @JSProperty("y")
		void setY(double y);
}
