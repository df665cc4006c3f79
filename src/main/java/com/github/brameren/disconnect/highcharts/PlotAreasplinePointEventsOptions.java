/*
 * Gives Java code typed access to a JavaScript object that holds per-point event handlers. Each
 * getter and setter pair reads or writes one named JS property through TeaVM's @JSProperty
 * mapping, so the interface keeps no Java-side state and its calls can come in any order. The
 * click, drag, dragStart and drop handlers use callback types declared elsewhere in the package.
 * The other six handlers use the nested no-argument functor interfaces below. The getters are
 * marked @Nullable, so check the result before invoking a handler.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotAreasplinePointEventsOptions extends Any {
    @JSProperty("click")
    @Nullable
    SeriesPointClickCallbackFunction getClick();

    @JSProperty("click")
    void setClick(SeriesPointClickCallbackFunction value);

    @JSProperty("drag")
    @Nullable
    SeriesPointDragCallbackFunction getDrag();

    @JSProperty("drag")
    void setDrag(SeriesPointDragCallbackFunction value);

    @JSProperty("dragStart")
    @Nullable
    SeriesPointDragStartCallbackFunction getDragStart();

    @JSProperty("dragStart")
    void setDragStart(SeriesPointDragStartCallbackFunction value);

    @JSProperty("drop")
    @Nullable
    SeriesPointDropCallbackFunction getDrop();

    @JSProperty("drop")
    void setDrop(SeriesPointDropCallbackFunction value);

    @JSProperty("mouseOut")
    @Nullable
    MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(MouseOut value);

    @JSProperty("mouseOver")
    @Nullable
    MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(MouseOver value);

    @JSProperty("remove")
    @Nullable
    Remove getRemove();

    @JSProperty("remove")
    void setRemove(Remove value);

    @JSProperty("select")
    @Nullable
    Select getSelect();

    @JSProperty("select")
    void setSelect(Select value);

    @JSProperty("unselect")
    @Nullable
    Unselect getUnselect();

    @JSProperty("unselect")
    void setUnselect(Unselect value);

    @JSProperty("update")
    @Nullable
    Update getUpdate();

    @JSProperty("update")
    void setUpdate(Update value);

    @JSFunctor
    @FunctionalInterface
    interface MouseOut extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    interface MouseOver extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    interface Remove extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    interface Select extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    interface Unselect extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    interface Update extends Any {
        void apply();
    }
}
