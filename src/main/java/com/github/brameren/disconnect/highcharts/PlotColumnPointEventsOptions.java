package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Handlers for single points of a column series, reached through PlotColumnPointOptions.getEvents.
 */
public interface PlotColumnPointEventsOptions extends Any {

  /**
   * Fires when the series point is clicked. Add pageX and pageY properties to
   * the event
   * argument for the cursor position.
   */
  @Nullable
  @JSProperty("click")
  SeriesPointClickCallbackFunction getClick();

  @JSProperty("click")
  void setClick(SeriesPointClickCallbackFunction value);

  /**
   * The drag callbacks use shared Series interfaces, so their parameters are defined there rather
   * than here.
   */
  @Nullable
  @JSProperty("drag")
  SeriesPointDragCallbackFunction getDrag();

  @JSProperty("drag")
  void setDrag(SeriesPointDragCallbackFunction value);

  @Nullable
  @JSProperty("dragStart")
  SeriesPointDragStartCallbackFunction getDragStart();

  @JSProperty("dragStart")
  void setDragStart(SeriesPointDragStartCallbackFunction value);

  @Nullable
  @JSProperty("drop")
  SeriesPointDropCallbackFunction getDrop();

  @JSProperty("drop")
  void setDrop(SeriesPointDropCallbackFunction value);

  /**
   * Fires when the mouse leaves the area close to the point.
   */
  @Nullable
  @JSProperty("mouseOut")
  MouseOut getMouseOut();

  @JSProperty("mouseOut")
  void setMouseOut(MouseOut value);

  /**
   * Fires when the mouse enters the area close to the point.
   */
  @Nullable
  @JSProperty("mouseOver")
  MouseOver getMouseOver();

  @JSProperty("mouseOver")
  void setMouseOver(MouseOver value);

  @Nullable
  @JSProperty("remove")
  Remove getRemove();

  @JSProperty("remove")
  void setRemove(Remove value);

  /**
   * Fires when the point is selected either programmatically or following a
   * click on the
   * point.
   */
  @Nullable
  @JSProperty("select")
  Select getSelect();

  @JSProperty("select")
  void setSelect(Select value);

  /**
   * Fires when the point is unselected either programmatically or following a
   * click on the
   * point.
   */
  @Nullable
  @JSProperty("unselect")
  Unselect getUnselect();

  @JSProperty("unselect")
  void setUnselect(Unselect value);

  @Nullable
  @JSProperty("update")
  Update getUpdate();

  @JSProperty("update")
  void setUpdate(Update value);

  /**
   * Update, Unselect, Select and Remove take no arguments and return nothing, so the handler gets
   * no event data.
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

  /**
   * These MouseOver and MouseOut types are separate from the same-named ones in
   * PlotColumnEventsOptions; a lambda typed for one cannot be passed to the other's setter.
   */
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
