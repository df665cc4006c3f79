package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Event handlers for an individual point.
 */
public interface SeriesColumnDataEventsOptions extends Any {
  @JSProperty("click")
  @Nullable SeriesPointClickCallbackFunction getClick();

  @JSProperty("click")
  void setClick(SeriesPointClickCallbackFunction value);

  @JSProperty("drag")
  @Nullable SeriesPointDragCallbackFunction getDrag();

  @JSProperty("drag")
  void setDrag(SeriesPointDragCallbackFunction value);

  /**
   * dragStart, drag and drop are the three events the draggable-points module fires, as the
   * dragDrop option on the point describes.
   */
  @JSProperty("dragStart")
  @Nullable SeriesPointDragStartCallbackFunction getDragStart();

  @JSProperty("dragStart")
  void setDragStart(SeriesPointDragStartCallbackFunction value);

  @JSProperty("drop")
  @Nullable SeriesPointDropCallbackFunction getDrop();

  @JSProperty("drop")
  void setDrop(SeriesPointDropCallbackFunction value);

  /**
   * mouseOut and the handlers below use nested functor types declared in this interface, not the
   * shared series callback types.
   */
  @JSProperty("mouseOut")
  @Nullable MouseOut getMouseOut();

  @JSProperty("mouseOut")
  void setMouseOut(MouseOut value);

  /**
   * Fires when the mouse enters the point.
   */
  @JSProperty("mouseOver")
  @Nullable MouseOver getMouseOver();

  /**
   * Fires when the mouse enters the point.
   */
  @JSProperty("mouseOver")
  void setMouseOver(MouseOver value);

  /**
   * Fires when the point is removed.
   */
  @JSProperty("remove")
  @Nullable Remove getRemove();

  /**
   * Fires when the point is removed.
   */
  @JSProperty("remove")
  void setRemove(Remove value);

  /**
   * Fires when the point is selected either programmatically or following a click on the point.
   */
  @JSProperty("select")
  @Nullable Select getSelect();

  /**
   * Fires when the point is selected either programmatically or following a click on the point.
   */
  @JSProperty("select")
  void setSelect(Select value);

  /**
   * Fires when the point is unselected either programmatically or following a click on the point.
   */
  @JSProperty("unselect")
  @Nullable Unselect getUnselect();

  /**
   * Fires when the point is unselected either programmatically or following a click on the point.
   */
  @JSProperty("unselect")
  void setUnselect(Unselect value);

  /**
   * Fires when the point is updated programmatically through the `point.update` method.
   */
  @JSProperty("update")
  @Nullable Update getUpdate();

  /**
   * Fires when the point is updated programmatically through the `point.update` method.
   */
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
