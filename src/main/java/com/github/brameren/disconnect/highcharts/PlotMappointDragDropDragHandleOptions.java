package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Overlay for the drag handle options. Each get/set pair reads or writes the JS property named in
 * its annotation, and nothing is stored on the Java side.
 */
public interface PlotMappointDragDropDragHandleOptions extends Any {

    /**
     * <p>Class name to apply to the draggable points.</p>
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    /**
     * <p>Class name to apply to the draggable points.</p>
     */
    @JSProperty("className")
    void setClassName(String value);



    /**
     * Returns Unknown because the three setters below can store a gradient, a string or any object
     * under this one key.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();



    /**
     * All three color setters write the same color property, so the last call replaces whatever
     * was there.
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);



    @JSProperty("color")
    void setColor(String value);



    @JSProperty("color")
    void setColor(Any value);



    /**
     * <p>Mouse cursor for the drag handle.</p>
     */
    @JSProperty("cursor")
    @Nullable
    String getCursor();

    /**
     * <p>Mouse cursor for the drag handle.</p>
     */
    @JSProperty("cursor")
    void setCursor(String value);

    /**
     * <p>The stroke color for the drag handle.</p>
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    /**
     * <p>The stroke color for the drag handle.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * <p>The stroke width for the drag handle.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>The stroke width for the drag handle.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * <p>A callback function for formatting the SVG path of the drag
     * handles. This allows full control of the shape of the handles.</p>
     */
    @JSProperty("pathFormatter")
    @Nullable
    PathFormatter getPathFormatter();

    /**
     * <p>A callback function for formatting the SVG path of the drag
     * handles. This allows full control of the shape of the handles.</p>
     */
    @JSProperty("pathFormatter")
    void setPathFormatter(PathFormatter value);

    /**
     * <p>The z index of the drag handles. Series and points also have
     * zIndex, so that if two draggable points overlap, the one on
     * top will get its handles above.</p>
     */
    @JSProperty("zIndex")
    double getZIndex();

    /**
     * <p>The z index of the drag handles. Series and points also have
     * zIndex, so that if two draggable points overlap, the one on
     * top will get its handles above.</p>
     */
    @JSProperty("zIndex")
    void setZIndex(double value);

    /**
     * JSFunctor lets a Java lambda be passed where Highcharts expects a JS function.
     */
    @JSFunctor
    @FunctionalInterface
    public interface PathFormatter extends Any {

        /**
         * Receives the point from the chart when it is called and returns the SVG path array of
         * its handle.
         */
        Any apply(Any point);
    }
}
