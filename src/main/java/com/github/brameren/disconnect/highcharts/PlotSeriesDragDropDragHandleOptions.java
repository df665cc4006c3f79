package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * TeaVM overlay on a plain JavaScript options object; each getter and setter reads or writes the
 * JS property named in its annotation, with no Java-side state or checks.
 */
public interface PlotSeriesDragDropDragHandleOptions  extends Any {
    /**
     * A CSS class name to apply to the handle's group.
     */
     @JSProperty("className")
    @Nullable
    String getClassName();
     @JSProperty("className")
    void setClassName(String className);

    /**
     * The fill for the drag handle itself.
     */
     @JSProperty("color")
    @Nullable Unknown getColor();
     /**
      * All color setters write the same "color" property, so the last call wins; the getter
      * returns Unknown because the stored value may be any of these types.
      */
     @JSProperty("color")
    void setColor(GradientColorObject color);
     @JSProperty("color")
    void setColor(String color);
     @JSProperty("color")
    void setColor(Any color);

    /**
     * CSS cursor for the draggable handles.
     */
     @JSProperty("cursor")
    @Nullable
    String getCursor();
     @JSProperty("cursor")
    void setCursor(String cursor);

    /**
     * The line color for the drag handle.
     */
     @JSProperty("lineColor")
    @Nullable
    String getLineColor();
     @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * The line width for the drag handle.
     */
     @JSProperty("lineWidth")
    double getLineWidth();
     @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * A custom path formatter for the drag handle.
     */
     @JSProperty("pathFormatter")
    @Nullable  PathFormatter getPathFormatter();
     /**
      * Only a callback typed as PathFormatter can be stored here; it is called with the point
      * and returns the SVG path array of its handle.
      */
     @JSProperty("pathFormatter")
    void setPathFormatter(PathFormatter pathFormatter);

    /**
     * The z-index for the drag handle.
     */
     @JSProperty("zIndex")
    double getZIndex();
     @JSProperty("zIndex")
    void setZIndex(double zIndex);
/**
     * A custom path formatter for the drag handle.
     */
    @JSFunctor
    @FunctionalInterface
 interface PathFormatter extends Any {
    /**
     * Single abstract method, so TeaVM can pass a Java lambda to JavaScript as a plain function.
     */
    Any apply(Any point);
     
 }

}
