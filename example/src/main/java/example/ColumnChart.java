/*
 * Builds a three-column chart in the browser from Java. main collects the data points that point
 * makes and sets up column options with an after-animate handler and a per-point click handler. It
 * then hands both to Highcharts.chart through a JSBody call. Both handlers report through show,
 * which adds a paragraph under the element with id "text". Each option object starts as an empty
 * JS object cast to a typed view, so its setters write plain JS properties.
 */
package example;

import com.github.brameren.disconnect.highcharts.CursorType;
import com.github.brameren.disconnect.highcharts.NavigatorSeriesDataLabelsOptions;
import com.github.brameren.disconnect.highcharts.PlotColumnEventsOptions;
import com.github.brameren.disconnect.highcharts.PlotColumnOptions;
import com.github.brameren.disconnect.highcharts.PlotColumnPointEventsOptions;
import com.github.brameren.disconnect.highcharts.PlotColumnPointOptions;
import com.github.brameren.disconnect.highcharts.SeriesColumnDataOptions;

import js.lang.Any;

import org.teavm.jso.JSBody;
import org.teavm.jso.core.JSArray;
import org.teavm.jso.core.JSObjects;
import org.teavm.jso.dom.html.HTMLDocument;

/**
 * Builds a column chart's options through the library's interfaces and hands them to the chart.
 */
public final class ColumnChart {
    private ColumnChart() {
    }

    public static void main(String[] args) {
        JSArray<SeriesColumnDataOptions> points = JSArray.create();
        points.push(point("Apples", 5));
        points.push(point("Pears", 3));
        points.push(point("Plums", 7));

        PlotColumnEventsOptions events = JSObjects.create().cast();
        // The lambda captures points, so the message counts whatever the array holds when
        // animation ends; here that is 3.
        events.setAfterAnimate(event -> show("Animated " + points.getLength() + " columns built in Java"));
        PlotColumnPointEventsOptions pointEvents = JSObjects.create().cast();
        // pointName reads the name from the raw JS event, because the Any type exposes no
        // properties.
        pointEvents.setClick(event -> show("Clicked " + pointName(event)));
        PlotColumnPointOptions point = JSObjects.create().cast();
        point.setEvents(pointEvents);

        PlotColumnOptions column = JSObjects.create().cast();
        column.setBorderRadius(4);
        column.setCursor(CursorType.POINTER);
        column.setEvents(events);
        column.setPoint(point);

        chart("chart", column, points);
    }

    private static SeriesColumnDataOptions point(String name, double y) {
        NavigatorSeriesDataLabelsOptions label = JSObjects.create().cast();
        label.setEnabled(true);
        // The formatter ignores its JS this and closes over the Java arguments; (int) truncates,
        // so name "Apples" and y 5.0 show "Apples: 5".
        label.setFormatter(() -> name + ": " + (int) y);
        SeriesColumnDataOptions point = JSObjects.create().cast();
        point.setName(name);
        point.setY(y);
        // Retyped with cast() because the label was built through a different options interface
        // than setDataLabels takes.
        point.setDataLabels(label.cast());
        return point;
    }

    private static void show(String line) {
        HTMLDocument document = HTMLDocument.current();
        // Appends one paragraph per message, so repeated clicks pile up lines in order.
        document.getElementById("text").appendChild(document.createElement("p").withText(line));
    }

    @JSBody(params = "event", script = "return event.point.name;")
    private static native String pointName(Any event);

    /**
     * Puts the column options under plotOptions.column and all points in one series of type
     * column, rendered into the element with the given id.
     */
    @JSBody(params = {"id", "column", "points"}, script = "Highcharts.chart(id, "
            + "{plotOptions: {column: column}, series: [{type: 'column', data: points}]});")
    private static native void chart(String id, PlotColumnOptions column, JSArray<SeriesColumnDataOptions> points);
}
