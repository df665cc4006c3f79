/*
 * Typed JS view of the event callbacks attached to a streamgraph data point. Click and drag events
 * use shared callback types. Mouse out, mouse over, remove, select, unselect and update use the
 * nested functor interfaces declared at the end, each a no-argument void callback. Every setter
 * stores a Java lambda in the matching JS field so the chart can call it; getters are nullable
 * since a handler may be absent.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataEventsOptions extends Any {
  @JSProperty
  @Nullable
  SeriesPointClickCallbackFunction getClick();

  @JSProperty
  void setClick(SeriesPointClickCallbackFunction click);

  @JSProperty
  @Nullable
  SeriesPointDragCallbackFunction getDrag();

  @JSProperty
  void setDrag(SeriesPointDragCallbackFunction drag);

  @JSProperty
  @Nullable
  SeriesPointDragStartCallbackFunction getDragStart();

  @JSProperty
  void setDragStart(SeriesPointDragStartCallbackFunction dragStart);

  @JSProperty
  @Nullable
  SeriesPointDropCallbackFunction getDrop();

  @JSProperty
  void setDrop(SeriesPointDropCallbackFunction drop);

  /**
   * The nested functor types give each event its own Java type even though all six share the same
   * no-argument void signature. A variable typed for one event therefore cannot be passed to
   * another event's setter.
   */
  @JSProperty
  @Nullable
  MouseOut getMouseOut();

  @JSProperty
  void setMouseOut(MouseOut mouseOut);

  @JSProperty
  @Nullable
  MouseOver getMouseOver();

  @JSProperty
  void setMouseOver(MouseOver mouseOver);

  @JSProperty
  @Nullable
  Remove getRemove();

  @JSProperty
  void setRemove(Remove remove);

  @JSProperty
  @Nullable
  Select getSelect();

  @JSProperty
  void setSelect(Select select);

  @JSProperty
  @Nullable
  Unselect getUnselect();

  @JSProperty
  void setUnselect(Unselect unselect);

  @JSProperty
  @Nullable
  Update getUpdate();

  @JSProperty
  void setUpdate(Update update);

  /**
   * JSFunctor lets a Java lambda of this shape be handed to JS as a plain function. apply is what
   * gets called, with no arguments and no result.
   */
  @JSFunctor
  @FunctionalInterface
  public static interface MouseOut extends Any {
    public void apply();
  }

  @JSFunctor
  @FunctionalInterface
  public static interface MouseOver extends Any {
    public void apply();
  }

  @JSFunctor
  @FunctionalInterface
  public static interface Remove extends Any {
    public void apply();
  }

  @JSFunctor
  @FunctionalInterface
  public static interface Select extends Any {
    public void apply();
  }

  @JSFunctor
  @FunctionalInterface
  public static interface Unselect extends Any {
    public void apply();
  }

  @JSFunctor
  @FunctionalInterface
  public static interface Update extends Any {
    public void apply();
  }
}
