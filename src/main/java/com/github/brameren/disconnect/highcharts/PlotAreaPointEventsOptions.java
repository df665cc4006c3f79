/*
 * Typed view of a JavaScript object holding per-point event handlers for an area series, used
 * through TeaVM's JSO interop. Each getter and setter pair reads and writes the JavaScript
 * property named in its @JSProperty annotation, so the object itself is the storage and no Java
 * state is kept. Click and drag handlers use callback types declared elsewhere in the package,
 * while the nested functors below type the rest.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Event callbacks for the points of an area series.
 */
public interface PlotAreaPointEventsOptions extends Any {
    @JSProperty("click")
    @Nullable
    SeriesPointClickCallbackFunction getClick();

    @JSProperty("click")
    void setClick(
            SeriesPointClickCallbackFunction click
    );

    @JSProperty("drag")
    @Nullable
    SeriesPointDragCallbackFunction getDrag();

    @JSProperty("drag")
    void setDrag(
            SeriesPointDragCallbackFunction drag
    );

    @JSProperty("dragStart")
    @Nullable
    SeriesPointDragStartCallbackFunction getDragStart();

    @JSProperty("dragStart")
    void setDragStart(
            SeriesPointDragStartCallbackFunction dragStart
    );

    @JSProperty("drop")
    @Nullable
    SeriesPointDropCallbackFunction getDrop();

    @JSProperty("drop")
    void setDrop(
            SeriesPointDropCallbackFunction drop
    );

    /**
     * From here on the handler types are the nested no-argument functors, so a Java lambda
     * assigned here receives no event data.
     */
    @JSProperty("mouseOut")
    @Nullable
    MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(
            MouseOut mouseOut
    );

    @JSProperty("mouseOver")
    @Nullable
    MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(
            MouseOver mouseOver
    );

    @JSProperty("remove")
    @Nullable
    Remove getRemove();

    @JSProperty("remove")
    void setRemove(
            Remove remove
    );

    @JSProperty("select")
    @Nullable
    Select getSelect();

    @JSProperty("select")
    void setSelect(
            Select select
    );

    @JSProperty("unselect")
    @Nullable
    Unselect getUnselect();

    @JSProperty("unselect")
    void setUnselect(
            Unselect unselect
    );

    @JSProperty("update")
    @Nullable
    Update getUpdate();

    @JSProperty("update")
    void setUpdate(
            Update update
    );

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
