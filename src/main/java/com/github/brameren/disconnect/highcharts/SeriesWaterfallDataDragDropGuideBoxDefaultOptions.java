package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Default style of the guide box drawn around a waterfall point while it is dragged.
 */
public interface SeriesWaterfallDataDragDropGuideBoxDefaultOptions extends Any{
/**
	 *A CSS class name for the guide box for dynamically changing
	 *stylings.
	 *
	 *If a class name is set,
	 *[style.cursor](#series.column.dragDrop.dragHandle.style.cursor),
	 *[style.color](#series.column.dragDrop.dragHandle.style.color),
	 *[style.lineColor](#series.column.dragDrop.dragHandle.style.lineColor),
	 *[style.lineWidth](#series.column.dragDrop.dragHandle.style.lineWidth),
	 *and [style.zIndex](series.column.dragDrop.dragHandle.style.zIndex)
	 *will not take effect.
	 */ 
	@Nullable @JSProperty("className")
	String getClassName();

    /**
     * Once a class name is set, cursor, color, lineColor, lineWidth and zIndex no longer take
     * effect.
     */
    @JSProperty("className")
		void setClassName(String className);
	/**
	 *The fill color of the guide box.
	 */
    @Nullable 
	@JSProperty("color")
	Unknown getColor();

    /**
     * All color setters write one property, so getColor returns Unknown, since any of the three
     * types may be stored.
     */
    @JSProperty("color")
		void setColor(GradientColorObject color);

    @JSProperty("color")
		void setColor(String color);

    @JSProperty("color")
		void setColor(Any color);
	/**
	 *The cursor to show when dragging the guide box.
	 */
    @Nullable 
	@JSProperty("cursor")
	String getCursor();

    @JSProperty("cursor")
		void setCursor(String cursor);
	/**
	 *The inner stroke color of the guide box.
	 */
    @Nullable 
	@JSProperty("lineColor")
	String getLineColor();

    @JSProperty("lineColor")
		void setLineColor(String lineColor);
	/**
	 *The inner stroke width of the guide box.
	 */
	@JSProperty("lineWidth")
	double getLineWidth();

    @JSProperty("lineWidth")
		void setLineWidth(double lineWidth);
	/**
	 *The z-index of the guide box.
	 */
	@JSProperty("zIndex")
	double getZIndex();

    @JSProperty("zIndex")
		void setZIndex(double zIndex);
}
