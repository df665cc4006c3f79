package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeDragDropDragHandleOptions extends Any {
    /**
     * Additional class name for style customization of a single or group of
     * handles. For example, a type of points, or series.
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    /**
     * The color of the drag handles.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    // All three color setters write the same property, which is why getColor returns Unknown.
    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    /**
     * The mouse cursor to use for the drag handles. By default, this is
     * a pointer on desktop devices and unset (`undefined`) on touch devices.
     */
    @JSProperty("cursor")
    @Nullable
    String getCursor();

    @JSProperty("cursor")
    void setCursor(String value);

    /**
     * The color of the line/border of the drag handles.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * The width of the line/border of the drag handles.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * A callback to format path attribute of the drag handles.
     * By default, the symbol depends on the series type:
     *
     * *   arearange: lower marker has arrow-down pointing inward, upper marker -
     *     arrow-up.
     *
     * *   other: circle.
     */
    @JSProperty("pathFormatter")
    @Nullable
    PathFormatter getPathFormatter();

    // Setting a formatter replaces the per-type default symbols described above.
    @JSProperty("pathFormatter")
    void setPathFormatter(PathFormatter value);

    /**
     * The z-index of the drag handles.
     */
    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double value);

    // JSFunctor lets a Java lambda be passed where JavaScript expects a function. apply receives
    // the point and returns its SVG path array.
    @JSFunctor
    @FunctionalInterface
    interface PathFormatter extends Any {
        Any apply(Any point);
    }
}
