package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Point event handlers for a windbarb series. Each setter stores a JS function under the named
 * property.
 */
public interface SeriesWindbarbDataEventsOptions extends Any{
/**
	 *Fires when a series is clicked. Fires also when a point
	 *or a graph is clicked if the series (or respectively series
	 *points) have stickyTracking enabled. One parameter, event,
	 *is passed to the function. The this keyword points to the
	 *series object.
	 */
    @Nullable 
	@JSProperty("click")
	SeriesPointClickCallbackFunction getClick();

    /**
     * click, drag, dragStart and drop use shared callback types, while the remaining events use
     * the no-argument functors declared at the end of this interface.
     */
    @JSProperty("click")
		void setClick(SeriesPointClickCallbackFunction click);
	/**
	 *Fires when a drag is in progress on a draggable point (one
	 *of `draggableX` or `draggableY` is set).
	 */
    @Nullable 
	@JSProperty("drag")
	SeriesPointDragCallbackFunction getDrag();

    /**
     * drag, dragStart and drop fire only for points with draggableX or draggableY set.
     */
    @JSProperty("drag")
		void setDrag(SeriesPointDragCallbackFunction drag);
	/**
	 *Fires when starting a drag operation on a draggable point
	 *(one of `draggableX` or `draggableY` is set).
	 */
    @Nullable 
	@JSProperty("dragStart")
	SeriesPointDragStartCallbackFunction getDragStart();

    @JSProperty("dragStart")
		void setDragStart(SeriesPointDragStartCallbackFunction dragStart);
	/**
	 *Fires when a drag operation ends on a draggable point (one
	 *of `draggableX` or `draggableY` is set).
	 */
    @Nullable 
	@JSProperty("drop")
	SeriesPointDropCallbackFunction getDrop();

    @JSProperty("drop")
		void setDrop(SeriesPointDropCallbackFunction drop);
	/**
	 *Fires when the mouse leaves the graph. One parameter, event,
	 *is passed to the function, containing common event information.
	 */
    @Nullable 
	@JSProperty("mouseOut")
	MouseOut getMouseOut();

    @JSProperty("mouseOut")
		void setMouseOut(MouseOut mouseOut);
	/**
	 *Fires when the mouse enters the graph. One parameter, event,
	 *is passed to the function, containing common event information.
	 */
    @Nullable 
	@JSProperty("mouseOver")
	MouseOver getMouseOver();

    @JSProperty("mouseOver")
		void setMouseOver(MouseOver mouseOver);
	/**
	 *Fires when the series is removed from the chart. One parameter,
	 *event, is passed to the function.
	 */
    @Nullable 
	@JSProperty("remove")
	Remove getRemove();

    @JSProperty("remove")
		void setRemove(Remove remove);
	/**
	 *Fires when the series is selected either by clicking the
	 *legend item or by calling `.select()`. One parameter, event,
	 *is passed to the function, containing common event information.
	 *
	 *Returning `false` cancels the default action.
	 */
    @Nullable 
	@JSProperty("select")
	Select getSelect();

    @JSProperty("select")
		void setSelect(Select select);
	/**
	 *Fires when the series is unselected either by clicking
	 *the legend item or by calling `.select()`. One parameter,
	 *event, is passed to the function, containing common event
	 *information.
	 *
	 *Returning `false` cancels the default action.
	 */
    @Nullable 
	@JSProperty("unselect")
	Unselect getUnselect();

    @JSProperty("unselect")
		void setUnselect(Unselect unselect);
	/**
	 *Fires when the point is updated.
	 */
    @Nullable 
	@JSProperty("update")
	Update getUpdate();

    @JSProperty("update")
		void setUpdate(Update update);
@JSFunctor @FunctionalInterface public static interface Update extends Any{
void apply();}
@JSFunctor @FunctionalInterface public static interface Unselect extends Any{
void apply();}
@JSFunctor @FunctionalInterface public static interface Select extends Any{
void apply();}
@JSFunctor @FunctionalInterface public static interface Remove extends Any{
void apply();}
@JSFunctor @FunctionalInterface public static interface MouseOver extends Any{
void apply();}
@JSFunctor @FunctionalInterface public static interface MouseOut extends Any{
void apply();}
}
