package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * <p>
 * Options for the drag handles.</p>
 */
@SuppressWarnings("unused")
public interface PlotBbDragDropDragHandleOptions extends Any {
    /**
     * <p>
     * A class name for the drag handle.</p>
     */
    @JSProperty("className")
    @Nullable String getClassName();

    /**
     * <p>
     * A class name for the drag handle.</p>
     */
    @JSProperty("className")
    void setClassName(String value);
    /**
     * <p>
     * The fill color of the drag handle.</p>
     */
    @JSProperty("color")
    @Nullable Unknown getColor();

    /**
     * <p>
     * The fill color of the drag handle.</p>
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /**
     * <p>
     * The fill color of the drag handle.</p>
     */
    @JSProperty("color")
    void setColor(String value);

    /**
     * <p>
     * The fill color of the drag handle.</p>
     */
    @JSProperty("color")
    void setColor(Any value);
    /**
     * <p>
     * The mouse cursor for the drag handle.</p>
     */
    @JSProperty("cursor")
    @Nullable String getCursor();

    /**
     * <p>
     * The mouse cursor for the drag handle.</p>
     */
    @JSProperty("cursor")
    void setCursor(String value);
    /**
     * <p>
     * The line color of the drag handle.</p>
     */
    @JSProperty("lineColor")
    @Nullable String getLineColor();

    /**
     * <p>
     * The line color of the drag handle.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);
    /**
     * <p>
     * The line width for the drag handle.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>
     * The line width for the drag handle.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);
    /**
     * <p>
     * A callback function to format the SVG path of the drag handles.</p>
     */
    @JSProperty("pathFormatter")
    @Nullable PathFormatter getPathFormatter();

    /**
     * <p>
     * A callback function to format the SVG path of the drag handles.</p>
     */
    @JSProperty("pathFormatter")
    void setPathFormatter(PathFormatter value);
    /**
     * <p>
     * The zIndex of the drag handles.</p>
     */
    @JSProperty("zIndex")
    double getZIndex();

    /**
     * <p>
     * The zIndex of the drag handles.</p>
     */
    @JSProperty("zIndex")
    void setZIndex(double value);

    @JSFunctor
    @FunctionalInterface
    interface PathFormatter extends Any {
        /**
         * Receives the point that Highcharts supplies and hands back the SVG path array of its
         * handle.
         */
        Any apply(Any point);
    }
}
