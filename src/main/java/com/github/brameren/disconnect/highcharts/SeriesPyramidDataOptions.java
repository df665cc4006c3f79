package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Point options for a pyramid series. Each getter and setter pair reads and writes the JavaScript
 * property of the same name.
 */
public interface SeriesPyramidDataOptions extends Any {
    @JSProperty("className")
    void setClassName(String value);

    @JSProperty("className")
    @Nullable
    String getClassName();

    /**
     * The three color setters write the one "color" property, so the last call wins.
     */
    @JSProperty("color")
    void setColor(Any value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(GradientColorObject value);

    /**
     * Returns Unknown because the value may come from any of the color overloads.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("colorIndex")
    void setColorIndex(double value);

    @JSProperty("colorIndex")
    double getColorIndex();

    @JSProperty("dataLabels")
    void setDataLabels(PlotSeriesDataLabelsOptions value);

    @JSProperty("dataLabels")
    @Nullable
    PlotSeriesDataLabelsOptions getDataLabels();

    /**
     * A description of the point to add to the screen reader information about the point.
     */
    @JSProperty("description")
    void setDescription(String value);

    /**
     * A description of the point to add to the screen reader information about the point.
     */
    @JSProperty("description")
    @Nullable
    String getDescription();

    /**
     * Drag and drop option for points in the series.
     */
    @JSProperty("dragDrop")
    void setDragDrop(SeriesPyramidDataDragDropOptions value);

    /**
     * Drag and drop option for points in the series.
     */
    @JSProperty("dragDrop")
    @Nullable
    SeriesPyramidDataDragDropOptions getDragDrop();

    /**
     * The id of a series in the drilldown.series array
     * to use for a drilldown for this point.
     */
    @JSProperty("drilldown")
    void setDrilldown(String value);

    /**
     * The id of a series in the drilldown.series array
     * to use for a drilldown for this point.
     */
    @JSProperty("drilldown")
    @Nullable
    String getDrilldown();

    /**
     * Individual point events
     */
    @JSProperty("events")
    void setEvents(SeriesPyramidDataEventsOptions value);

    /**
     * Individual point events
     */
    @JSProperty("events")
    @Nullable
    SeriesPyramidDataEventsOptions getEvents();

    @JSProperty("id")
    void setId(String value);

    @JSProperty("id")
    @Nullable
    String getId();

    @JSProperty("labelrank")
    void setLabelrank(double value);

    @JSProperty("labelrank")
    double getLabelrank();

    /**
     * Unlike the psar point options, pyramid points carry legendIndex. Its getter is also a
     * primitive, so an unset value cannot be detected with a null check.
     */
    @JSProperty("legendIndex")
    void setLegendIndex(double value);

    @JSProperty("legendIndex")
    double getLegendIndex();

    /**
     * The name of the point as shown in the legend, tooltip, dataLabel etc.
     */
    @JSProperty("name")
    void setName(String value);

    /**
     * The name of the point as shown in the legend, tooltip, dataLabel etc.
     */
    @JSProperty("name")
    @Nullable
    String getName();

    @JSProperty("selected")
    void setSelected(boolean value);

    /**
     * Primitive boolean: an unset "selected" is not reported as null.
     */
    @JSProperty("selected")
    boolean getSelected();

    /**
     * The y value of the point.
     */
    @JSProperty("y")
    void setY(double value);

    /**
     * The y value of the point.
     */
    @JSProperty("y")
    double getY();
}
