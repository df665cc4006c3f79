/*
 * Holds the point-level event handlers of a pareto series as JS function properties, each set from
 * a Java lambda and read back as the same function type. click, drag, dragStart and drop use the
 * SeriesPoint callback function types, while mouseOut, mouseOver, remove, select, unselect and
 * update use the no-argument functors declared at the end.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotParetoPointEventsOptions extends Any {
    /**
     * The four handlers typed SeriesPoint...CallbackFunction take their parameters from those
     * types rather than from the nested functors below.
     */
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
     * Each event is a single property, so setting a handler replaces any earlier one on that key
     * instead of adding a listener.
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
     * Each nested functor declares apply with no parameters and no result; all six share that
     * shape but are distinct types, so an instance of one cannot be passed where another is
     * expected.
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
