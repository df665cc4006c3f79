/*
 * Gives Java code typed access to a JS options object holding per-point event handlers, with no
 * Java-side fields. Each getter/setter pair is bound by @JSProperty to one JS property name, so
 * reads and writes go straight to that object. The click, drag, dragStart and drop handlers use
 * callback types declared elsewhere. The remaining handlers use the no-argument functor interfaces
 * nested at the end. Every getter is @Nullable, so a handler that was never assigned must be
 * checked before it is called.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotMacdPointEventsOptions extends Any {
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

    /**
     * From here on, the handler properties take the functor types nested in this interface rather
     * than shared callback types.
     */
    @JSProperty("mouseOut")
    @Nullable
    PlotMacdPointEventsOptions.MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(PlotMacdPointEventsOptions.MouseOut value);

    @JSProperty("mouseOver")
    @Nullable
    PlotMacdPointEventsOptions.MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(PlotMacdPointEventsOptions.MouseOver value);

    @JSProperty("remove")
    @Nullable
    PlotMacdPointEventsOptions.Remove getRemove();

    @JSProperty("remove")
    void setRemove(PlotMacdPointEventsOptions.Remove value);

    @JSProperty("select")
    @Nullable
    PlotMacdPointEventsOptions.Select getSelect();

    @JSProperty("select")
    void setSelect(PlotMacdPointEventsOptions.Select value);

    @JSProperty("unselect")
    @Nullable
    PlotMacdPointEventsOptions.Unselect getUnselect();

    @JSProperty("unselect")
    void setUnselect(PlotMacdPointEventsOptions.Unselect value);

    @JSProperty("update")
    @Nullable
    PlotMacdPointEventsOptions.Update getUpdate();

    @JSProperty("update")
    void setUpdate(PlotMacdPointEventsOptions.Update value);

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
