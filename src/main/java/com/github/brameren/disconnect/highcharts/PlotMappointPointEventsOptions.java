package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Overlay for per-point event handlers. click, drag, dragStart and drop take the shared callback
 * types. mouseOut, mouseOver, remove, select, unselect and update use the functor interfaces
 * declared at the end of this file. Each setter stores the handler under the JS key in its
 * annotation, replacing any handler set earlier on that key.
 */
public interface PlotMappointPointEventsOptions extends Any {

    /**
     * <p>Fires when a point is clicked.</p>
     */
    @JSProperty("click")
    @Nullable
    SeriesPointClickCallbackFunction getClick();

    /**
     * <p>Fires when a point is clicked.</p>
     */
    @JSProperty("click")
    void setClick(SeriesPointClickCallbackFunction value);

    /**
     * <p>Fires while dragging a point.</p>
     */
    @JSProperty("drag")
    @Nullable
    SeriesPointDragCallbackFunction getDrag();

    /**
     * <p>Fires while dragging a point.</p>
     */
    @JSProperty("drag")
    void setDrag(SeriesPointDragCallbackFunction value);

    /**
     * <p>Fires when starting to drag a point.</p>
     */
    @JSProperty("dragStart")
    @Nullable
    SeriesPointDragStartCallbackFunction getDragStart();

    /**
     * <p>Fires when starting to drag a point.</p>
     */
    @JSProperty("dragStart")
    void setDragStart(SeriesPointDragStartCallbackFunction value);

    /**
     * <p>Fires when the point is dropped after dragging.</p>
     */
    @JSProperty("drop")
    @Nullable
    SeriesPointDropCallbackFunction getDrop();

    /**
     * <p>Fires when the point is dropped after dragging.</p>
     */
    @JSProperty("drop")
    void setDrop(SeriesPointDropCallbackFunction value);

    /**
     * <p>Fires when the mouse leaves the graphic of the point.</p>
     */
    @JSProperty("mouseOut")
    @Nullable
    MouseOut getMouseOut();

    /**
     * <p>Fires when the mouse leaves the graphic of the point.</p>
     */
    @JSProperty("mouseOut")
    void setMouseOut(MouseOut value);

    /**
     * <p>Fires when the mouse enters the graphic of the point.</p>
     */
    @JSProperty("mouseOver")
    @Nullable
    MouseOver getMouseOver();

    /**
     * <p>Fires when the mouse enters the graphic of the point.</p>
     */
    @JSProperty("mouseOver")
    void setMouseOver(MouseOver value);

    /**
     * <p>Fires when the point is removed using the <code>.remove()</code>
     * method. One parameter, <code>event</code>, is passed, which
     * contains common event information. Returning false from the
     * event prevents removal. Using <code>event.preventDefault()</code>
     * has the same effect. See Point.update for more information
     * on point events.</p>
     */
    @JSProperty("remove")
    @Nullable
    Remove getRemove();

    /**
     * <p>Fires when the point is removed using the <code>.remove()</code>
     * method. One parameter, <code>event</code>, is passed, which
     * contains common event information. Returning false from the
     * event prevents removal. Using <code>event.preventDefault()</code>
     * has the same effect. See Point.update for more information
     * on point events.</p>
     */
    @JSProperty("remove")
    void setRemove(Remove value);

    /**
     * <p>Fires when the point is selected either programmatically
     * or following a click on the point. One parameter, <code>event</code>,
     * is passed, which contains common event information. Using
     * <code>event.preventDefault()</code> prevents selection.</p>
     */
    @JSProperty("select")
    @Nullable
    Select getSelect();

    /**
     * <p>Fires when the point is selected either programmatically
     * or following a click on the point. One parameter, <code>event</code>,
     * is passed, which contains common event information. Using
     * <code>event.preventDefault()</code> prevents selection.</p>
     */
    @JSProperty("select")
    void setSelect(Select value);

    /**
     * <p>Fires when the point is unselected either programmatically
     * or following a click on the point. One parameter, <code>event</code>,
     * is passed, which contains common event information. Using
     * <code>event.preventDefault()</code> prevents unselection.</p>
     */
    @JSProperty("unselect")
    @Nullable
    Unselect getUnselect();

    /**
     * <p>Fires when the point is unselected either programmatically
     * or following a click on the point. One parameter, <code>event</code>,
     * is passed, which contains common event information. Using
     * <code>event.preventDefault()</code> prevents unselection.</p>
     */
    @JSProperty("unselect")
    void setUnselect(Unselect value);

    /**
     * <p>Fires when the point is updated programmatically through
     * the <code>.update()</code> method. One parameter, <code>event</code>,
     * is passed, which contains common event information. The new
     * options can be accessed from <code>event.options</code>. Using
     * <code>event.preventDefault()</code> prevents updating.</p>
     */
    @JSProperty("update")
    @Nullable
    Update getUpdate();

    /**
     * <p>Fires when the point is updated programmatically through
     * the <code>.update()</code> method. One parameter, <code>event</code>,
     * is passed, which contains common event information. The new
     * options can be accessed from <code>event.options</code>. Using
     * <code>event.preventDefault()</code> prevents updating.</p>
     */
    @JSProperty("update")
    void setUpdate(Update value);

    /**
     * Handler type for mouseOver. JSFunctor lets a Java lambda be passed where Highcharts expects
     * a JS function.
     */
    @JSFunctor
    @FunctionalInterface
    public interface MouseOver extends Any {

        /**
         * Takes no arguments and returns nothing. All six functor types in this file share this
         * shape.
         */
        void apply();
    }

    /**
     * Handler type for mouseOut, with the same no-argument shape as MouseOver.
     */
    @JSFunctor
    @FunctionalInterface
    public interface MouseOut extends Any {

        void apply();
    }

    /**
     * Handler type for select, with the same no-argument shape as MouseOver.
     */
    @JSFunctor
    @FunctionalInterface
    public interface Select extends Any {

        void apply();
    }

    /**
     * Handler type for unselect, with the same no-argument shape as MouseOver.
     */
    @JSFunctor
    @FunctionalInterface
    public interface Unselect extends Any {

        void apply();
    }

    /**
     * Handler type for remove, with the same no-argument shape as MouseOver.
     */
    @JSFunctor
    @FunctionalInterface
    public interface Remove extends Any {

        void apply();
    }

    /**
     * Handler type for update, with the same no-argument shape as MouseOver.
     */
    @JSFunctor
    @FunctionalInterface
    public interface Update extends Any {

        void apply();
    }
}
