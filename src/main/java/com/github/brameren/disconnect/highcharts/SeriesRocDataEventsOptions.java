package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Point event handlers for a roc series. Each setter stores its callback in the JavaScript
 * property of the same name, so setting it again replaces the earlier handler. The getters return
 * null when no handler is set.
 */
public interface SeriesRocDataEventsOptions extends Any {
    /**
     * Fires when the point is clicked and the series.allowPointSelect option is set.
     */
    @JSProperty("click")
    void setClick(SeriesPointClickCallbackFunction value);

    /**
     * Fires when the point is clicked and the series.allowPointSelect option is set.
     */
    @JSProperty("click")
    @Nullable
    SeriesPointClickCallbackFunction getClick();

    /**
     * Fires when the point is being dragged. One parameter, event, is passed to the function.
     * Through event.newPoints and event.newPointId you can access the new point
     * definition and id given to the point.
     */
    @JSProperty("drag")
    void setDrag(SeriesPointDragCallbackFunction value);

    /**
     * Fires when the point is being dragged. One parameter, event, is passed to the function.
     * Through event.newPoints and event.newPointId you can access the new point
     * definition and id given to the point.
     */
    @JSProperty("drag")
    @Nullable
    SeriesPointDragCallbackFunction getDrag();

    /**
     * Fires when the point is starting being dragged. One parameter, event, is passed
     * to the function. There is also event.newPoints and event.newPointId
     * accessible, as in drag and drop event.
     */
    @JSProperty("dragStart")
    void setDragStart(SeriesPointDragStartCallbackFunction value);

    /**
     * Fires when the point is starting being dragged. One parameter, event, is passed
     * to the function. There is also event.newPoints and event.newPointId
     * accessible, as in drag and drop event.
     */
    @JSProperty("dragStart")
    @Nullable
    SeriesPointDragStartCallbackFunction getDragStart();

    /**
     * Fires when the point is dropped.
     */
    @JSProperty("drop")
    void setDrop(SeriesPointDropCallbackFunction value);

    /**
     * Fires when the point is dropped.
     */
    @JSProperty("drop")
    @Nullable
    SeriesPointDropCallbackFunction getDrop();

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
    void setMouseOut(MouseOut mouseOut);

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
    void setMouseOver(MouseOver mouseOver);

    /**
     * Fires when the point is removed using the removePoint method.
     */
    @JSProperty("remove")
    @Nullable
    Remove getRemove();

    /**
     * Fires when the point is removed using the removePoint method.
     */
    @JSProperty("remove")
    void setRemove(Remove remove);

    /**
     * Fires when the point is selected either programmatically or following a click
     * on the point. One parameter, event, is passed to the function. Through
     * event.accumulate you can determine whether the event was the result of a click
     * which accumulated the selection. If you call event.preventDefault(), the point
     * will not be selected.
     */
    @JSProperty("select")
    @Nullable
    Select getSelect();

    /**
     * Fires when the point is selected either programmatically or following a click
     * on the point. One parameter, event, is passed to the function. Through
     * event.accumulate you can determine whether the event was the result of a click
     * which accumulated the selection. If you call event.preventDefault(), the point
     * will not be selected.
     */
    @JSProperty("select")
    void setSelect(Select select);

    /**
     * Fires when the point is unselected either programmatically or following a
     * click on the point. One parameter, event, is passed to the function. If you
     * call event.preventDefault(), the point will not be unselected.
     */
    @JSProperty("unselect")
    @Nullable
    Unselect getUnselect();

    /**
     * Fires when the point is unselected either programmatically or following a
     * click on the point. One parameter, event, is passed to the function. If you
     * call event.preventDefault(), the point will not be unselected.
     */
    @JSProperty("unselect")
    void setUnselect(Unselect unselect);

    /**
     * Fires when the point is updated programmatically through the update
     * method. One parameter, event, is passed to the function, containing common
     * event information.
     * The new point options can be accessed through event.options and can be altered
     * by reference. Calling event.preventDefault() allows for asynchronous handling
     * of the update.
     */
    @JSProperty("update")
    @Nullable
    Update getUpdate();

    /**
     * Fires when the point is updated programmatically through the update
     * method. One parameter, event, is passed to the function, containing common
     * event information.
     * The new point options can be accessed through event.options and can be altered
     * by reference. Calling event.preventDefault() allows for asynchronous handling
     * of the update.
     */
    @JSProperty("update")
    void setUpdate(Update update);

    /**
     * Update, Unselect, Select, Remove, MouseOver and MouseOut can each be passed to JavaScript as
     * a function. apply takes no parameters and returns nothing, so the event object described on
     * the matching setter is not visible to the Java handler.
     */
    @JSFunctor
    @FunctionalInterface
    interface Update extends Any {
        void apply();
    }

    /**
     * Bound to the "unselect" property. It takes nothing and returns nothing, like Update.
     */
    @JSFunctor
    @FunctionalInterface
    interface Unselect extends Any {
        void apply();
    }

    /**
     * Bound to the "select" property, with the same empty signature.
     */
    @JSFunctor
    @FunctionalInterface
    interface Select extends Any {
        void apply();
    }

    /**
     * Bound to the "remove" property, with the same empty signature.
     */
    @JSFunctor
    @FunctionalInterface
    interface Remove extends Any {
        void apply();
    }

    /**
     * Bound to the "mouseOver" property, with the same empty signature.
     */
    @JSFunctor
    @FunctionalInterface
    interface MouseOver extends Any {
        void apply();
    }

    /**
     * Bound to the "mouseOut" property, with the same empty signature.
     */
    @JSFunctor
    @FunctionalInterface
    interface MouseOut extends Any {
        void apply();
    }
}
