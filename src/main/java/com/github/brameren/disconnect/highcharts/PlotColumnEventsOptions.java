package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Series-level event handlers, each stored under the JS property named in its annotation. Handlers
 * for single points are in PlotColumnPointEventsOptions instead.
 */
public interface PlotColumnEventsOptions extends Any {

  /**
   * Fires after the series has finished its initial animation, or in case
   * animation is disabled, immediately as the series is displayed.
   */
  @Nullable
  @JSProperty("afterAnimate")
  SeriesAfterAnimateCallbackFunction getAfterAnimate();

  @JSProperty("afterAnimate")
  void setAfterAnimate(SeriesAfterAnimateCallbackFunction value);

  /**
   * The callback type comes from the shared Series callback interfaces, unlike the nested functors
   * below.
   */
  @Nullable
  @JSProperty("checkboxClick")
  SeriesCheckboxClickCallbackFunction getCheckboxClick();

  @JSProperty("checkboxClick")
  void setCheckboxClick(SeriesCheckboxClickCallbackFunction value);

  /**
   * Fires when the series is clicked. Add pageX and pageY properties to the
   * event argument for the cursor position.
   */
  @Nullable
  @JSProperty("click")
  SeriesClickCallbackFunction getClick();

  @JSProperty("click")
  void setClick(SeriesClickCallbackFunction value);

  /**
   * Fires when the series is hidden after chart generation time, either by
   * clicking the legend item or by calling {@code .hide()}.
   */
  @Nullable
  @JSProperty("hide")
  Hide getHide();

  @JSProperty("hide")
  void setHide(Hide value);

  /**
   * Fires when the legend item belonging to the series is clicked. The this
   * keyword is the series.
   */
  @Nullable
  @JSProperty("legendItemClick")
  LegendItemClick getLegendItemClick();

  /**
   * LegendItemClick.apply returns void, so this handler hands no value back to the chart.
   */
  @JSProperty("legendItemClick")
  void setLegendItemClick(LegendItemClick value);

  /**
   * Fires when the mouse leaves the graph.
   */
  @Nullable
  @JSProperty("mouseOut")
  MouseOut getMouseOut();

  @JSProperty("mouseOut")
  void setMouseOut(MouseOut value);

  /**
   * Fires when the mouse enters the graph.
   */
  @Nullable
  @JSProperty("mouseOver")
  MouseOver getMouseOver();

  @JSProperty("mouseOver")
  void setMouseOver(MouseOver value);

  /**
   * Fires when the series is shown after chart generation time, either by
   * clicking the legend item or by calling {@code .show()}.
   */
  @Nullable
  @JSProperty("show")
  Show getShow();

  @JSProperty("show")
  void setShow(Show value);

  /**
   * Hide, LegendItemClick, MouseOut, MouseOver and Show take no arguments, so the Java lambda
   * never sees the event object or the series.
   */
  @JSFunctor
  @FunctionalInterface
  interface Hide extends Any {
    void apply();
  }

  @JSFunctor
  @FunctionalInterface
  interface LegendItemClick extends Any {
    void apply();
  }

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
  interface Show extends Any {
    void apply();
  }
}
