package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Events for a single point.
 */
public interface SeriesBbDataEventsOptions
    extends Any {
  /**
   * Declared as a JSFunctor so a Java lambda can be stored in the mouseOut property. It takes no
   * arguments, so the handler gets no event object from this signature.
   */
  @JSFunctor
  @FunctionalInterface
  interface MouseOut
      extends Any {
    /**
     * Fires when the mouse leaves the area close to the point.
     */
    void apply();
  }

  /**
   * Declared as a JSFunctor so a Java lambda can be stored in the mouseOver property. Like the
   * others here, it takes no arguments and returns nothing.
   */
  @JSFunctor
  @FunctionalInterface
  interface MouseOver
      extends Any {
    /**
     * Fires when the mouse enters the area close to the point.
     */
    void apply();
  }

  /**
   * Declared as a JSFunctor so a Java lambda can be stored in the remove property. It takes no
   * parameters, so the handler cannot see which point is being removed through this signature.
   */
  @JSFunctor
  @FunctionalInterface
  interface Remove
      extends Any {
    /**
     * Fires when the point is removed using the `.remove()` method.
     */
    void apply();
  }

  /**
   * The comment below mentions an event parameter and a false return that cancels the selection.
   * This signature takes no parameters and returns void, so a Java lambda here can neither read
   * the event nor return false to cancel.
   */
  @JSFunctor
  @FunctionalInterface
  interface Select
      extends Any {
    /**
     * Fires when the point is selected either programmatically or following a
     * click on the point. One parameter, `event`, is passed to the function.
     * Returning `false` cancels the operation.
     * <p>
     * The event as `event`, the point that is clicked as `point`.
     */
    void apply();
  }

  /**
   * Same shape as Select: although the comment describes an event argument and a false return that
   * cancels, a Java lambda with this void, no-argument signature can do neither.
   */
  @JSFunctor
  @FunctionalInterface
  interface Unselect
      extends Any {
    /**
     * Fires when the point is unselected either programmatically or following a
     * click on the point. One parameter, `event`, is passed to the function.
     * Returning `false` cancels the operation.
     * <p>
     * The event as `event`, the point that is clicked as `point`.
     */
    void apply();
  }

  /**
   * Declared as a JSFunctor so a Java lambda can be stored in the update property. It takes no
   * parameters, so the new point options are not passed in through this signature.
   */
  @JSFunctor
  @FunctionalInterface
  interface Update
      extends Any {
    /**
     * Fires when the point is updated programmatically through the `.update()`
     * method.
     */
    void apply();
  }

  /**
   * Fires when the point is clicked.
   */
  @JSProperty
  @Nullable
  SeriesPointClickCallbackFunction getClick();

  /**
   * Fires when the point is clicked.
   */
  @JSProperty
  void setClick(SeriesPointClickCallbackFunction value);

  /**
   * Fires while the point is dragged.
   */
  @JSProperty
  @Nullable
  SeriesPointDragCallbackFunction getDrag();

  /**
   * Fires while the point is dragged.
   */
  @JSProperty
  void setDrag(SeriesPointDragCallbackFunction value);

  /**
   * Fires when dragging of the point starts.
   */
  @JSProperty
  @Nullable
  SeriesPointDragStartCallbackFunction getDragStart();

  /**
   * Fires when dragging of the point starts.
   */
  @JSProperty
  void setDragStart(SeriesPointDragStartCallbackFunction value);

  /**
   * Fires when the point is dropped.
   */
  @JSProperty
  @Nullable
  SeriesPointDropCallbackFunction getDrop();

  /**
   * Fires when the point is dropped.
   */
  @JSProperty
  void setDrop(SeriesPointDropCallbackFunction value);

  /**
   * Fires when the mouse leaves the area close to the point.
   */
  @JSProperty
  @Nullable
  MouseOut getMouseOut();

  /**
   * Fires when the mouse leaves the area close to the point.
   */
  @JSProperty
  void setMouseOut(MouseOut value);

  /**
   * Fires when the mouse enters the area close to the point.
   */
  @JSProperty
  @Nullable
  MouseOver getMouseOver();

  /**
   * Fires when the mouse enters the area close to the point.
   */
  @JSProperty
  void setMouseOver(MouseOver value);

  /**
   * Fires when the point is removed using the `.remove()` method.
   */
  @JSProperty
  @Nullable
  Remove getRemove();

  /**
   * Fires when the point is removed using the `.remove()` method.
   */
  @JSProperty
  void setRemove(Remove value);

  /**
   * Fires when the point is selected either programmatically or following a
   * click on the point. One parameter, `event`, is passed to the function.
   * Returning `false` cancels the operation.
   * <p>
   * The event as `event`, the point that is clicked as `point`.
   */
  @JSProperty
  @Nullable
  Select getSelect();

  /**
   * Fires when the point is selected either programmatically or following a
   * click on the point. One parameter, `event`, is passed to the function.
   * Returning `false` cancels the operation.
   * <p>
   * The event as `event`, the point that is clicked as `point`.
   */
  @JSProperty
  void setSelect(Select value);

  /**
   * Fires when the point is unselected either programmatically or following a
   * click on the point. One parameter, `event`, is passed to the function.
   * Returning `false` cancels the operation.
   * <p>
   * The event as `event`, the point that is clicked as `point`.
   */
  @JSProperty
  @Nullable
  Unselect getUnselect();

  /**
   * Fires when the point is unselected either programmatically or following a
   * click on the point. One parameter, `event`, is passed to the function.
   * Returning `false` cancels the operation.
   * <p>
   * The event as `event`, the point that is clicked as `point`.
   */
  @JSProperty
  void setUnselect(Unselect value);

  /**
   * Fires when the point is updated programmatically through the `.update()`
   * method.
   */
  @JSProperty
  @Nullable
  Update getUpdate();

  /**
   * Fires when the point is updated programmatically through the `.update()`
   * method.
   */
  @JSProperty
  void setUpdate(Update value);
}
