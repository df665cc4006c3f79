/*
 * Exposes the per-point event handlers of the options as JavaScript properties, with each getter
 * and setter pair reading or writing one handler under its key. click, drag, dragStart and drop
 * take callback types declared elsewhere. mouseOut, mouseOver, remove, select, unselect and update
 * take the no-argument functor interfaces nested at the bottom. The getters are @Nullable, so an
 * unset handler may come back as null.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotWmaPointEventsOptions extends Any {
    /**
     * @return accepts SeriesPointClickCallbackFunction
     */
    @JSProperty("click")
    @Nullable
    SeriesPointClickCallbackFunction getClick();
    /**
     * Setting a handler assigns the one property, replacing any handler stored there before. There
     * is no list of listeners on the Java side.
     */
    @JSProperty("click")
    void setClick(SeriesPointClickCallbackFunction value);
    /**
     * @return accepts SeriesPointDragCallbackFunction
     */
    @JSProperty("drag")
    @Nullable
    SeriesPointDragCallbackFunction getDrag();
    @JSProperty("drag")
    void setDrag(SeriesPointDragCallbackFunction value);
    /**
     * @return accepts SeriesPointDragStartCallbackFunction
     */
    @JSProperty("dragStart")
    @Nullable
    SeriesPointDragStartCallbackFunction getDragStart();
    @JSProperty("dragStart")
    void setDragStart(SeriesPointDragStartCallbackFunction value);
    /**
     * @return accepts SeriesPointDropCallbackFunction
     */
    @JSProperty("drop")
    @Nullable
    SeriesPointDropCallbackFunction getDrop();
    @JSProperty("drop")
    void setDrop(SeriesPointDropCallbackFunction value);
    /**
     * @return accepts function
     */
    @JSProperty("mouseOut")
    @Nullable
    MouseOut getMouseOut();
    /**
     * MouseOut and the five interfaces like it declare apply with no parameters and a void result,
     * so a lambda bound here gets no arguments through apply.
     */
    @JSProperty("mouseOut")
    void setMouseOut(MouseOut value);
    /**
     * @return accepts function
     */
    @JSProperty("mouseOver")
    @Nullable
    MouseOver getMouseOver();
    @JSProperty("mouseOver")
    void setMouseOver(MouseOver value);
    /**
     * @return accepts function
     */
    @JSProperty("remove")
    @Nullable
    Remove getRemove();
    @JSProperty("remove")
    void setRemove(Remove value);
    /**
     * @return accepts function
     */
    @JSProperty("select")
    @Nullable
    Select getSelect();
    @JSProperty("select")
    void setSelect(Select value);
    /**
     * @return accepts function
     */
    @JSProperty("unselect")
    @Nullable
    Unselect getUnselect();
    @JSProperty("unselect")
    void setUnselect(Unselect value);
    /**
     * @return accepts function
     */
    @JSProperty("update")
    @Nullable
    Update getUpdate();
    @JSProperty("update")
    void setUpdate(Update value);
    /**
     * Each nested functor is its own type with the same shape. A lambda is therefore typed by the
     * setter it is passed to, and an Update value cannot be passed to setSelect.
     */
    @JSFunctor
    @FunctionalInterface
    interface Update extends Any {
        void apply();
    }
    @JSFunctor
    @FunctionalInterface
    interface Unselect extends Any {
        void apply();
    }
    @JSFunctor
    @FunctionalInterface
    interface Select extends Any {
        void apply();
    }
    @JSFunctor
    @FunctionalInterface
    interface Remove extends Any {
        void apply();
    }
    @JSFunctor
    @FunctionalInterface
    interface MouseOver extends Any {
        void apply();
    }
    @JSFunctor
    @FunctionalInterface
    interface MouseOut extends Any {
        void apply();
    }
}
