package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Drag handle options for a waterfall point. Each method maps to the JS property named in its
 * annotation.
 */
public interface SeriesWaterfallDataDragDropDragHandleOptions extends Any{
/**
	 *A CSS class name for the handle for dynamically changing
	 *stylings.
	 *
	 *If a class name is set, [style.cursor](#series.column.dragDrop.dragHandle.style.cursor),
	 *[style.color](#series.column.dragDrop.dragHandle.style.color),
	 *[style.lineColor](#series.column.dragDrop.dragHandle.style.lineColor),
	 *[style.lineWidth](#series.column.dragDrop.dragHandle.style.lineWidth),
	 *[style.pathFormatter](#series.column.dragDrop.dragHandle.style.pathFormatter),
	 *and [style.zIndex](series.column.dragDrop.dragHandle.style.zIndex)
	 *will not take effect.
	 */ 
	@Nullable @JSProperty("className")
	String getClassName();

    /**
     * Once a class name is set, cursor, color, lineColor, lineWidth, pathFormatter and zIndex no
     * longer take effect on this handle.
     */
    @JSProperty("className")
		void setClassName(String className);
	/**
	 *The fill color of the drag handle.
	 */
    @Nullable 
	@JSProperty("color")
	Unknown getColor();

    /**
     * The three color setters share one property and differ only in argument type. Because any of
     * them may have been used, getColor returns Unknown.
     */
    @JSProperty("color")
		void setColor(GradientColorObject color);

    @JSProperty("color")
		void setColor(String color);

    @JSProperty("color")
		void setColor(Any color);
	/**
	 *The mouse cursor to show when hovering over the drag handle.
	 */
    @Nullable 
	@JSProperty("cursor")
	String getCursor();

    @JSProperty("cursor")
		void setCursor(String cursor);
	/**
	 *The inner stroke color of the drag handle.
	 */
    @Nullable 
	@JSProperty("lineColor")
	String getLineColor();

    @JSProperty("lineColor")
		void setLineColor(String lineColor);
	/**
	 *The inner stroke width of the drag handle.
	 */
	@JSProperty("lineWidth")
	double getLineWidth();

    @JSProperty("lineWidth")
		void setLineWidth(double lineWidth);
	/**
	 *Callback function to format the SVG path of the rectangular
	 *resize handle. If no value is returned the default calculations
	 *are applied.
	 */
    @Nullable 
	@JSProperty("pathFormatter")
	PathFormatter getPathFormatter();

    @JSProperty("pathFormatter")
		void setPathFormatter(PathFormatter pathFormatter);
	/**
	 *The z-index of the drag handle.
	 */
	@JSProperty("zIndex")
	double getZIndex();

    @JSProperty("zIndex")
		void setZIndex(double zIndex);
/**
 * Takes the point and returns the SVG path array of its handle.
 */
@JSFunctor @FunctionalInterface public static interface PathFormatter extends Any{
Any apply(Any point);}
}
