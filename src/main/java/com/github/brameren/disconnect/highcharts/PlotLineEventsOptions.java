package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * PlotLineEventsOptions Object.
 */
public interface PlotLineEventsOptions extends Any {

  /**
   * getter for afterAnimate.
   */
  @JSProperty("afterAnimate")
  @Nullable
  SeriesAfterAnimateCallbackFunction getAfterAnimate();

  /**
   * setter for afterAnimate.
   */
  @JSProperty("afterAnimate")
  void setAfterAnimate(SeriesAfterAnimateCallbackFunction afterAnimate);

  /**
   * getter for checkboxClick.
   */
  @JSProperty("checkboxClick")
  @Nullable
  SeriesCheckboxClickCallbackFunction getCheckboxClick();

  /**
   * setter for checkboxClick.
   */
  @JSProperty("checkboxClick")
  void setCheckboxClick(SeriesCheckboxClickCallbackFunction checkboxClick);

  /**
   * getter for click.
   */
  @JSProperty("click")
  @Nullable
  SeriesClickCallbackFunction getClick();

  /**
   * setter for click.
   */
  @JSProperty("click")
  void setClick(SeriesClickCallbackFunction click);

  /**
   * getter for hide.
   */
  @JSProperty("hide")
  @Nullable
  Hide getHide();

  /**
   * setter for hide.
   */
  @JSProperty("hide")
  void setHide(Hide hide);

  /**
   * getter for legendItemClick.
   */
  @JSProperty("legendItemClick")
  @Nullable
  LegendItemClick getLegendItemClick();

  /**
   * setter for legendItemClick.
   */
  @JSProperty("legendItemClick")
  void setLegendItemClick(LegendItemClick legendItemClick);

  /**
   * getter for mouseOut.
   */
  @JSProperty("mouseOut")
  @Nullable
  MouseOut getMouseOut();

  /**
   * setter for mouseOut.
   */
  @JSProperty("mouseOut")
  void setMouseOut(MouseOut mouseOut);

  /**
   * getter for mouseOver.
   */
  @JSProperty("mouseOver")
  @Nullable
  MouseOver getMouseOver();

  /**
   * setter for mouseOver.
   */
  @JSProperty("mouseOver")
  void setMouseOver(MouseOver mouseOver);

  /**
   * getter for show.
   */
  @JSProperty("show")
  @Nullable
  Show getShow();

  /**
   * setter for show.
   */
  @JSProperty("show")
  void setShow(Show show);

  /**
   * Callback function to be used for Hide function.
   */
  @JSFunctor
  @FunctionalInterface
  interface Hide extends Any {
    void apply();
  }

  /**
   * Callback function to be used for LegendItemClick function.
   */
  @JSFunctor
  @FunctionalInterface
  interface LegendItemClick extends Any {
    /**
     * Takes no parameters, so the handler cannot read anything the chart passes with a legend item
     * click.
     */
    void apply();
  }

  /**
   * Callback function to be used for MouseOut function.
   */
  @JSFunctor
  @FunctionalInterface
  interface MouseOut extends Any {
    /**
     * Takes no parameters; whatever the chart passes with mouse out is dropped.
     */
    void apply();
  }

  /**
   * Callback function to be used for MouseOver function.
   */
  @JSFunctor
  @FunctionalInterface
  interface MouseOver extends Any {
    /**
     * Takes no parameters; whatever the chart passes with mouse over is dropped.
     */
    void apply();
  }

  /**
   * Callback function to be used for Show function.
   */
  @JSFunctor
  @FunctionalInterface
  interface Show extends Any {
    /**
     * Takes no parameters, like Hide.
     */
    void apply();
  }
}
