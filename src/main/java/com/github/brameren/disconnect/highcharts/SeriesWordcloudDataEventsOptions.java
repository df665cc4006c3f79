/*
 * Typed view of the per-point event handlers as a JavaScript object. Each getter and setter pair
 * binds to one event key through @JSProperty, and the value stored is a function. Four keys take
 * callback types declared outside this interface. The other six use nested @JSFunctor interfaces,
 * so a Java lambda assigned to them is passed to the JavaScript side as a function.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface SeriesWordcloudDataEventsOptions extends Any {
    @JSProperty("click")
    @Nullable
    SeriesPointClickCallbackFunction getClick();

    @JSProperty("click")
    void setClick(SeriesPointClickCallbackFunction click);

    @JSProperty("drag")
    @Nullable
    SeriesPointDragCallbackFunction getDrag();

    @JSProperty("drag")
    void setDrag(SeriesPointDragCallbackFunction drag);

    @JSProperty("dragStart")
    @Nullable
    SeriesPointDragStartCallbackFunction getDragStart();

    @JSProperty("dragStart")
    void setDragStart(SeriesPointDragStartCallbackFunction dragStart);

    @JSProperty("drop")
    @Nullable
    SeriesPointDropCallbackFunction getDrop();

    @JSProperty("drop")
    void setDrop(SeriesPointDropCallbackFunction drop);

    @JSProperty("mouseOut")
    @Nullable
    MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(MouseOut mouseOut);

    @JSProperty("mouseOver")
    @Nullable
    MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(MouseOver mouseOver);

    @JSProperty("remove")
    @Nullable
    Remove getRemove();

    @JSProperty("remove")
    void setRemove(Remove remove);

    @JSProperty("select")
    @Nullable
    Select getSelect();

    @JSProperty("select")
    void setSelect(Select select);

    @JSProperty("unselect")
    @Nullable
    Unselect getUnselect();

    @JSProperty("unselect")
    void setUnselect(Unselect unselect);

    @JSProperty("update")
    @Nullable
    Update getUpdate();

    @JSProperty("update")
    void setUpdate(Update update);

    /**
     * Each nested callback takes no arguments and returns nothing, so a handler written through
     * these types cannot see the event or the point, and cannot return a value to its caller.
     */
    @JSFunctor
    @FunctionalInterface
    public interface Update extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface Unselect extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface Select extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface Remove extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface MouseOver extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface MouseOut extends Any {
        void apply();
    }
}
