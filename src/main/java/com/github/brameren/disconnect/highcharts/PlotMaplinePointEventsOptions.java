package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Options for the point events - available for the basic point events and for the user defined event functions.
 */
public interface PlotMaplinePointEventsOptions extends Any {
    /**
     * Getter and setter share the key "click". Renaming one side alone makes them read and write
     * different properties. Expect null when no handler is stored.
     */
    @JSProperty("click")
    @Nullable
    SeriesPointClickCallbackFunction getClick();
    
    /**
     * Fires when the point is clicked. One parameter, event, is passed to the function, containing common
     * event information.
     * 
     */
    @JSProperty("click")
    void setClick(SeriesPointClickCallbackFunction click);
    
    /**
     * This is a plain property write, so the handler is stored whether or not the draggable-points
     * module is loaded.
     */
    @JSProperty("drag")
    @Nullable
    SeriesPointDragCallbackFunction getDrag();
    
    /**
     * Fires when the point is dragged and
     * draggable.
     * 
     * <p>Requires the module draggable-points.</p>
     */
    @JSProperty("drag")
    void setDrag(SeriesPointDragCallbackFunction drag);
    
    /**
     * Fires once per drag, when the point first moves while the button is held, not on mouse down.
     */
    @JSProperty("dragStart")
    @Nullable
    SeriesPointDragStartCallbackFunction getDragStart();
    
    /**
     * Fires when the dragging of the point
     * starts and draggable. Please note that during mouse dragging, this event is only
     * fired once when the point actually starts moving and the mouse button is still
     * held down.
     * 
     * <p>Requires the draggable-points module.</p>
     */
    @JSProperty("dragStart")
    void setDragStart(SeriesPointDragStartCallbackFunction dragStart);
    
    /**
     * Pairs with dragStart and drag. Like them, it is stored without any check for the
     * draggable-points module.
     */
    @JSProperty("drop")
    @Nullable
    SeriesPointDropCallbackFunction getDrop();
    
    /**
     * Fires when the dragging of the point
     * ends and draggable.
     * 
     * <p>Requires the draggable-points module.</p>
     */
    @JSProperty("drop")
    void setDrop(SeriesPointDropCallbackFunction drop);
    
    /**
     * Nullable, like every handler getter here. A missing handler reads as null rather than as a
     * no-op function.
     */
    @JSProperty("mouseOut")
    @Nullable
    MouseOut getMouseOut();
    
    /**
     * Fires when the mouse leaves the area close
     * to the point.
     */
    @JSProperty("mouseOut")
    void setMouseOut(MouseOut mouseOut);
    
    @JSProperty("mouseOver")
    @Nullable
    MouseOver getMouseOver();
    
    /**
     * Fires when the mouse enters the area close
     * to the point.
     */
    @JSProperty("mouseOver")
    void setMouseOver(MouseOver mouseOver);
    
    @JSProperty("remove")
    @Nullable
    Remove getRemove();
    
    /**
     * Fires when the point is removed using the
     * removePoint method of point object.
     * 
     */
    @JSProperty("remove")
    void setRemove(Remove remove);
    
    @JSProperty("select")
    @Nullable
    Select getSelect();
    
    /**
     * Fires when the point is selected either
     * programmatically or following a click on the point.
     */
    @JSProperty("select")
    void setSelect(Select select);
    
    @JSProperty("unselect")
    @Nullable
    Unselect getUnselect();
    
    /**
     * Fires when the point is unselected either
     * programmatically or following a click on the point.
     */
    @JSProperty("unselect")
    void setUnselect(Unselect unselect);
    
    @JSProperty("update")
    @Nullable
    Update getUpdate();
    
    /**
     * Fires when the point is updated programmatically
     * through the update method.
     * 
     */
    @JSProperty("update")
    void setUpdate(Update update);
    
    /**
     * JSFunctor with a single method, so a Java lambda can be passed wherever the chart expects a
     * JavaScript function.
     */
    @JSFunctor
    @FunctionalInterface
    public interface MouseOut extends Any {
        /**
         * Takes no parameters, so any arguments the chart passes are not visible to the Java
         * handler.
         */
        void apply();
    }
    
    /**
     * Same no-argument shape as MouseOut.
     */
    @JSFunctor
    @FunctionalInterface
    public interface MouseOver extends Any {
        void apply();
    }
    
    /**
     * Fires only for removal through the point's removePoint method.
     */
    @JSFunctor
    @FunctionalInterface
    public interface Remove extends Any {
        void apply();
    }
    
    /**
     * Fires for both programmatic and click-driven selection. The handler cannot tell which one
     * happened.
     */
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
    
    /**
     * Fires only for updates made through the point's update method.
     */
    @JSFunctor
    @FunctionalInterface
    public interface Update extends Any {
        void apply();
    }
    
    
}
