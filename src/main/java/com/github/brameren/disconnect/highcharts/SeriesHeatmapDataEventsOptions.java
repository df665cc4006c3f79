package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Event handlers for one heatmap point. click, drag, dragStart and drop use the shared series
 * callback types, and the other six use the nested functors below. Every getter is Nullable, so an
 * unset handler reads back as null.
 */
public interface SeriesHeatmapDataEventsOptions extends Any {
	/**
	 * Fires when the point is clicked.
	 */
	@JSProperty("click")
	@Nullable
	SeriesPointClickCallbackFunction getClick();

	/**
	 * Fires when the point is clicked.
	 */
	@JSProperty("click")
	void setClick(SeriesPointClickCallbackFunction value);

	/**
	 * Fires when the point is being dragged.
	 */
	@JSProperty("drag")
	@Nullable
	SeriesPointDragCallbackFunction getDrag();

	/**
	 * Fires when the point is being dragged.
	 */
	@JSProperty("drag")
	void setDrag(SeriesPointDragCallbackFunction value);

	/**
	 * Fires when starting to drag the point.
	 */
	@JSProperty("dragStart")
	@Nullable
	SeriesPointDragStartCallbackFunction getDragStart();

	/**
	 * Fires when starting to drag the point.
	 */
	@JSProperty("dragStart")
	void setDragStart(SeriesPointDragStartCallbackFunction value);

	/**
	 * Fires when the point is dropped after being dragged.
	 */
	@JSProperty("drop")
	@Nullable
	SeriesPointDropCallbackFunction getDrop();

	/**
	 * Fires when the point is dropped after being dragged.
	 */
	@JSProperty("drop")
	void setDrop(SeriesPointDropCallbackFunction value);

	/**
	 * Fires when the mouse leaves the area close to the point.
	 */
	@JSProperty("mouseOut")
	@Nullable
	MouseOut getMouseOut();

	/**
	 * Fires when the mouse leaves the area close to the point.
	 */
	@JSProperty("mouseOut")
	void setMouseOut(MouseOut value);

	/**
	 * Fires when the mouse enters the area close to the point.
	 */
	@JSProperty("mouseOver")
	@Nullable
	MouseOver getMouseOver();

	/**
	 * Fires when the mouse enters the area close to the point.
	 */
	@JSProperty("mouseOver")
	void setMouseOver(MouseOver value);

	/**
	 * Fires when the point is removed using the `.remove()` method.
	 */
	@JSProperty("remove")
	@Nullable
	Remove getRemove();

	/**
	 * Fires when the point is removed using the `.remove()` method.
	 */
	@JSProperty("remove")
	void setRemove(Remove value);

	/**
	 * Fires when the point is selected either programmatically or following a click on the point.
	 */
	@JSProperty("select")
	@Nullable
	Select getSelect();

	/**
	 * Fires when the point is selected either programmatically or following a click on the point.
	 */
	@JSProperty("select")
	void setSelect(Select value);

	/**
	 * Fires when the point is unselected either programmatically or following a click on the
	 * point.
	 */
	@JSProperty("unselect")
	@Nullable
	Unselect getUnselect();

	/**
	 * Fires when the point is unselected either programmatically or following a click on the
	 * point.
	 */
	@JSProperty("unselect")
	void setUnselect(Unselect value);

	/**
	 * Fires when the point data is updated using the `.update()` method.
	 */
	@JSProperty("update")
	@Nullable
	Update getUpdate();

	/**
	 * Fires when the point data is updated using the `.update()` method.
	 */
	@JSProperty("update")
	void setUpdate(Update value);

	/**
	 * JSFunctor lets a Java lambda be stored as the JavaScript function for the update event.
	 */
	@JSFunctor
	@FunctionalInterface
	interface Update extends Any {
		/**
		 * Declares no parameters, so nothing the chart passes to the handler is reachable through
		 * this signature.
		 */
		void apply();
	}

	/**
	 * Same shape as Update, bound to the unselect event.
	 */
	@JSFunctor
	@FunctionalInterface
	interface Unselect extends Any {
		void apply();
	}

	/**
	 * Same shape as Update, bound to the select event.
	 */
	@JSFunctor
	@FunctionalInterface
	interface Select extends Any {
		void apply();
	}

	/**
	 * Same shape as Update, bound to the remove event.
	 */
	@JSFunctor
	@FunctionalInterface
	interface Remove extends Any {
		void apply();
	}

	/**
	 * Same shape as Update, bound to the mouseOver event.
	 */
	@JSFunctor
	@FunctionalInterface
	interface MouseOver extends Any {
		void apply();
	}

	/**
	 * Same shape as Update, bound to the mouseOut event.
	 */
	@JSFunctor
	@FunctionalInterface
	interface MouseOut extends Any {
		void apply();
	}
}
