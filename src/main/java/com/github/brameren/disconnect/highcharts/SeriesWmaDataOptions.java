/*
 * Typed view of a single data point's options as a JavaScript object. Every method is an accessor
 * bound by @JSProperty to the property it names, so setting x and then reading getX goes through
 * the underlying object with no Java-side field. Nested settings such as marker, events and
 * dragDrop are typed views too, so a caller builds a point by setting those objects into this one.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesWmaDataOptions extends Any {
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String className);

    /**
     * Typed as Unknown because the setters accept a gradient object, a plain string or any JS
     * value, and all of them are stored under the one color key.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    @JSProperty("color")
    void setColor(GradientColorObject color);

    @JSProperty("color")
    void setColor(String color);

    @JSProperty("color")
    void setColor(Any color);

    @JSProperty("colorIndex")
    double getColorIndex();

    @JSProperty("colorIndex")
    void setColorIndex(double colorIndex);

    @JSProperty("dataLabels")
    @Nullable
    PlotSeriesDataLabelsOptions getDataLabels();

    @JSProperty("dataLabels")
    void setDataLabels(PlotSeriesDataLabelsOptions dataLabels);

    @JSProperty("description")
    @Nullable
    String getDescription();

    @JSProperty("description")
    void setDescription(String description);

    @JSProperty("dragDrop")
    @Nullable
    SeriesWmaDataDragDropOptions getDragDrop();

    @JSProperty("dragDrop")
    void setDragDrop(SeriesWmaDataDragDropOptions dragDrop);

    @JSProperty("drilldown")
    @Nullable
    String getDrilldown();

    @JSProperty("drilldown")
    void setDrilldown(String drilldown);

    @JSProperty("events")
    @Nullable
    SeriesWmaDataEventsOptions getEvents();

    @JSProperty("events")
    void setEvents(SeriesWmaDataEventsOptions events);

    @JSProperty("id")
    @Nullable
    String getId();

    @JSProperty("id")
    void setId(String id);

    @JSProperty("labelrank")
    double getLabelrank();

    @JSProperty("labelrank")
    void setLabelrank(double labelrank);

    @JSProperty("marker")
    @Nullable
    SeriesWmaDataMarkerOptions getMarker();

    @JSProperty("marker")
    void setMarker(SeriesWmaDataMarkerOptions marker);

    @JSProperty("name")
    @Nullable
    String getName();

    @JSProperty("name")
    void setName(String name);

    @JSProperty("selected")
    boolean getSelected();

    @JSProperty("selected")
    void setSelected(boolean selected);

    @JSProperty("x")
    double getX();

    @JSProperty("x")
    void setX(double x);

    @JSProperty("y")
    double getY();

    @JSProperty("y")
    void setY(double y);

}
