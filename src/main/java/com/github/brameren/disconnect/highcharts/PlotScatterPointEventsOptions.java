/*
 * Declares a typed view over a scatter point's event handler object, where each getter reads and
 * each setter writes the JavaScript property named in its @JSProperty annotation. The click, drag,
 * dragStart and drop handlers use callback types declared elsewhere in the package. The six nested
 * @JSFunctor interfaces let a Java lambda be stored as a JavaScript function for the remaining
 * events.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotScatterPointEventsOptions extends Any {
    @JSProperty("click")
    @Nullable SeriesPointClickCallbackFunction getClick();

    @JSProperty("click")
    void setClick(SeriesPointClickCallbackFunction value);

    @JSProperty("drag")
    @Nullable SeriesPointDragCallbackFunction getDrag();

    @JSProperty("drag")
    void setDrag(SeriesPointDragCallbackFunction value);

    @JSProperty("dragStart")
    @Nullable SeriesPointDragStartCallbackFunction getDragStart();

    @JSProperty("dragStart")
    void setDragStart(SeriesPointDragStartCallbackFunction value);

    @JSProperty("drop")
    @Nullable SeriesPointDropCallbackFunction getDrop();

    @JSProperty("drop")
    void setDrop(SeriesPointDropCallbackFunction value);

    /**
     * Each event's getter and setter address one property, so setting it again replaces the
     * earlier handler instead of adding a second one.
     */
    @JSProperty("mouseOut")
    @Nullable MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(MouseOut value);

    @JSProperty("mouseOver")
    @Nullable MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(MouseOver value);

    @JSProperty("remove")
    @Nullable Remove getRemove();

    @JSProperty("remove")
    void setRemove(Remove value);

    @JSProperty("select")
    @Nullable Select getSelect();

    @JSProperty("select")
    void setSelect(Select value);

    @JSProperty("unselect")
    @Nullable Unselect getUnselect();

    @JSProperty("unselect")
    void setUnselect(Unselect value);

    @JSProperty("update")
    @Nullable Update getUpdate();

    @JSProperty("update")
    void setUpdate(Update value);

    /**
     * Because apply takes no parameters, a lambda stored through this type cannot see any
     * arguments the JavaScript side passes when it calls it.
     */
    @FunctionalInterface
    @JSFunctor
    interface MouseOut extends Any {
        void apply();
    }

    @FunctionalInterface
    @JSFunctor
    interface MouseOver extends Any {
        void apply();
    }

    @FunctionalInterface
    @JSFunctor
    interface Remove extends Any {
        void apply();
    }

    @FunctionalInterface
    @JSFunctor
    interface Select extends Any {
        void apply();
    }

    @FunctionalInterface
    @JSFunctor
    interface Unselect extends Any {
        void apply();
    }

    @FunctionalInterface
    @JSFunctor
    interface Update extends Any {
        void apply();
    }
}
