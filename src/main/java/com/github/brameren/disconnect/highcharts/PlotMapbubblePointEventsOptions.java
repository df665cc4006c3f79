/*
 * Maps the event handler slots of a chart point onto a JavaScript object through the TeaVM JSO
 * bridge: each getter and setter pair reads or writes the one JavaScript property named in its
 * @JSProperty annotation, and nothing is stored on the Java side. The click, drag, dragStart and
 * drop slots take callback types declared elsewhere in this package. The other six slots take the
 * nested JSFunctor interfaces, so a Java lambda given to a setter is stored on the property as a
 * callable JavaScript function. PlotMapbubblePointOptions.setEvents attaches this object to its
 * parent.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotMapbubblePointEventsOptions extends Any {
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
     * From here down, each slot uses one of the nested no-argument functors instead of a shared
     * Series callback type, so these handlers get no arguments through this binding.
     */
    @JSProperty("mouseOut")
    @Nullable
    PlotMapbubblePointEventsOptions.MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(PlotMapbubblePointEventsOptions.MouseOut value);

    @JSProperty("mouseOver")
    @Nullable
    PlotMapbubblePointEventsOptions.MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(PlotMapbubblePointEventsOptions.MouseOver value);

    @JSProperty("remove")
    @Nullable
    PlotMapbubblePointEventsOptions.Remove getRemove();

    @JSProperty("remove")
    void setRemove(PlotMapbubblePointEventsOptions.Remove value);

    @JSProperty("select")
    @Nullable
    PlotMapbubblePointEventsOptions.Select getSelect();

    @JSProperty("select")
    void setSelect(PlotMapbubblePointEventsOptions.Select value);

    @JSProperty("unselect")
    @Nullable
    PlotMapbubblePointEventsOptions.Unselect getUnselect();

    @JSProperty("unselect")
    void setUnselect(PlotMapbubblePointEventsOptions.Unselect value);

    @JSProperty("update")
    @Nullable
    PlotMapbubblePointEventsOptions.Update getUpdate();

    @JSProperty("update")
    void setUpdate(PlotMapbubblePointEventsOptions.Update value);

    @JSFunctor
    @FunctionalInterface
    public interface MouseOut extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface MouseOver extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface Remove extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface Select extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface Unselect extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    public interface Update extends Any {
        void apply();
    }
}
