/*
 * Checks that the typed option views store plain JS properties and functions the chart can use.
 * Three JSBody helpers cross into JavaScript: json serialises an object, parse builds one from
 * JSON text, and call invokes a stored function by key and turns its result into a string. Each
 * test fills fresh objects made with JSObjects.create().cast(). It then compares the json output
 * and the getter results with exact expected values.
 */
package com.github.brameren.disconnect.highcharts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import js.lang.Any;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.jso.JSBody;
import org.teavm.jso.JSObject;
import org.teavm.jso.core.JSArray;
import org.teavm.jso.core.JSNumber;
import org.teavm.jso.core.JSObjects;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

/**
 * Runs in headless Chromium: each test builds option objects as a caller would and reads them as
 * the chart does, through JSON.stringify and calls of the stored functions.
 */
@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class OptionsTest {
    @JSBody(params = "o", script = "return JSON.stringify(o);")
    private static native String json(JSObject o);

    @JSBody(params = "text", script = "return JSON.parse(text);")
    private static native Any parse(String text);

    /**
     * String(...) turns any return value into text: undefined becomes "undefined", and an array of
     * arrays is joined with commas at every level.
     */
    @JSBody(params = {"o", "key", "arg"}, script = "return String(o[key](arg));")
    private static native String call(JSObject o, String key, JSObject arg);

    @Test
    public void optionObjectsHoldWhatTheChartReads() {
        // Nested setters must yield nested objects whose key order follows the order the setters
        // ran, because the exact JSON string below depends on that order.
        PlotSeriesDragDropDragHandleOptions handle = JSObjects.create().cast();
        handle.setCursor("ns-resize");
        handle.setLineWidth(2);
        PlotSeriesDragDropGuideBoxDefaultOptions box = JSObjects.create().cast();
        box.setLineColor("#888");
        box.setZIndex(900);
        PlotSeriesDragDropGuideBoxOptions guideBox = JSObjects.create().cast();
        guideBox.setDefault(box);
        PlotSeriesDragDropOptions dragDrop = JSObjects.create().cast();
        dragDrop.setDraggableY(true);
        dragDrop.setDragHandle(handle);
        dragDrop.setGuideBox(guideBox);

        assertEquals("{\"draggableY\":true,\"dragHandle\":{\"cursor\":\"ns-resize\",\"lineWidth\":2},"
                + "\"guideBox\":{\"default\":{\"lineColor\":\"#888\",\"zIndex\":900}}}", json(dragDrop));
        assertTrue(dragDrop.getDraggableY());
        assertEquals("ns-resize", dragDrop.getDragHandle().getCursor());
        // Delta 0 demands an exact match of the double the getter returns.
        assertEquals(2, dragDrop.getDragHandle().getLineWidth(), 0);
        // cast() narrows what getGuideBox returns so that getDefault can be called on it.
        PlotSeriesDragDropGuideBoxOptions readBox = dragDrop.getGuideBox().cast();
        assertEquals("#888", readBox.getDefault().getLineColor());
        assertEquals(900, readBox.getDefault().getZIndex(), 0);

        SeriesBbDataDragDropDragHandleOptions seriesHandle = JSObjects.create().cast();
        seriesHandle.setZIndex(902);
        assertEquals("{\"zIndex\":902}", json(seriesHandle));
        assertEquals(902, seriesHandle.getZIndex(), 0);
    }

    @Test
    public void enumConstantsAreTheirJsValues() {
        // Each enum constant must serialise as its bare JS value, a string such as "center" or a
        // number such as 100, never as a wrapper object.
        PlotBbDataLabelsOptions labels = JSObjects.create().cast();
        labels.setAlign(PlotBbDataLabelsOptions.Align.CENTER);
        PlotColumnOptions column = JSObjects.create().cast();
        column.setCompareBase(PlotColumnOptions.CompareBase.VALUE_100);
        column.setCursor(CursorType.POINTER);
        PlotCciDataLabelsFilterOptions filter = JSObjects.create().cast();
        filter.setOperator(PlotCciDataLabelsFilterOptionsOperatorValueType.__);
        SeriesWaterfallOptions waterfall = JSObjects.create().cast();
        waterfall.setType(SeriesWaterfallOptions.Type.WATERFALL);

        assertEquals("{\"align\":\"center\"}", json(labels));
        // Keys appear in setter order: compareBase was set before cursor, and VALUE_100 serialises
        // as the number 100.
        assertEquals("{\"compareBase\":100,\"cursor\":\"pointer\"}", json(column));
        assertEquals("{\"operator\":\"<=\"}", json(filter));
        assertEquals("{\"type\":\"waterfall\"}", json(waterfall));
        assertEquals("\"center\"", json(labels.getAlign()));
        assertEquals("100", json(column.getCompareBase()));
        assertEquals("\"<=\"", json(filter.getOperator()));
        assertEquals("\"waterfall\"", json(waterfall.getType()));
    }

    @Test
    public void handlersAreFunctionsTheChartCalls() {
        // One-element arrays let the lambdas, which may only capture effectively final locals,
        // record call counts and arguments.
        int[] mouseOuts = new int[1];
        Any[] clicked = new Any[1];
        PlotAreaPointEventsOptions events = JSObjects.create().cast();
        events.setMouseOut(() -> mouseOuts[0]++);
        events.setClick(event -> clicked[0] = event);
        PlotBbDataLabelsOptions labels = JSObjects.create().cast();
        labels.setFormatter(() -> "label from Java");
        PlotSeriesTooltipOptions tooltip = JSObjects.create().cast();
        tooltip.setPointFormatter(() -> "point from Java");
        Any[] pathPoint = new Any[1];
        PlotSeriesDragDropDragHandleOptions handle = JSObjects.create().cast();
        // The handler records the point it receives and returns a parsed path array; through call
        // this becomes "M,0,0,L,8,0".
        handle.setPathFormatter(point -> {
            pathPoint[0] = point;
            return parse("[[\"M\",0,0],[\"L\",8,0]]");
        });
        Any event = parse("{\"type\":\"click\"}");

        // mouseOut's handler takes no argument, so the null passed here is ignored.
        call(events, "mouseOut", null);
        call(events, "click", event);

        assertEquals(1, mouseOuts[0]);
        // assertSame shows the click handler received the very JS object passed in.
        assertSame(event, clicked[0]);
        assertEquals("label from Java", call(labels, "formatter", null));
        assertEquals("point from Java", call(tooltip, "pointFormatter", null));
        assertEquals("M,0,0,L,8,0", call(handle, "pathFormatter", event));
        assertSame(event, pathPoint[0]);
    }

    @Test
    public void seriesOptionsAreTheSeriesObject() {
        // Series options are the series object itself: type and data sit side by side, and reading
        // through the SeriesOptions supertype still finds type.
        JSArray<JSNumber> data = JSArray.create();
        data.push(JSNumber.valueOf(3));
        data.push(JSNumber.valueOf(5));
        SeriesPieOptions pie = JSObjects.create().cast();
        pie.setType(SeriesPieOptions.Type.PIE);
        // data.cast() retypes the number array to the parameter type that setData declares.
        pie.setData(data.cast());

        assertEquals("{\"type\":\"pie\",\"data\":[3,5]}", json(pie));
        SeriesOptions series = pie;
        assertEquals("\"pie\"", json(series.getType()));
    }

    @Test
    public void overloadedPropertyReadsBackWhatTheLastSetterWrote() {
        // The color property takes a string or a gradient object; the getter returns whichever the
        // last setter stored, the same object in the gradient case.
        PlotBbDataLabelsOptions labels = JSObjects.create().cast();
        labels.setColor("red");
        assertEquals("\"red\"", json(labels.getColor()));

        GradientColorObject gradient = parse("{\"stops\":[[0,\"red\"],[1,\"blue\"]]}").cast();
        labels.setColor(gradient);
        assertSame(gradient, labels.getColor());
    }

    @Test
    public void falseAndZeroAreKept() {
        // false and 0 are falsy in JS; the JSON shows the setters store them instead of dropping
        // them.
        PlotSeriesDragDropOptions dragDrop = JSObjects.create().cast();
        dragDrop.setDraggableX(false);
        dragDrop.setDragMinY(0);

        assertEquals("{\"draggableX\":false,\"dragMinY\":0}", json(dragDrop));
        assertFalse(dragDrop.getDraggableX());
        assertEquals(0, dragDrop.getDragMinY(), 0);
    }
}
