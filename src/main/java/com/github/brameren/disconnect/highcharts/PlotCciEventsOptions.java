package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Event handlers for the series.
 */
public interface PlotCciEventsOptions extends Any {
  /**
   * Fires when the series is hidden after chart generation time, either by clicking the legend item or
   * by calling `.hide()`.
   */
  @JSFunctor
  @FunctionalInterface
  interface Hide extends Any {
    /**
     * No parameters are declared, so no event data reaches the Java handler. This fires only on
     * hides after the chart is generated.
     */
    void apply();
  }

  /**
   * Fires when the legend item belonging to the series is clicked.
   */
  @JSFunctor
  @FunctionalInterface
  interface LegendItemClick extends Any {
    /**
     * Declared void, so the handler cannot hand a result back to the chart. Any event argument is
     * also not visible from Java.
     */
    void apply();
  }

  /**
   * Fires when the mouse leaves the graph.
   */
  @JSFunctor
  @FunctionalInterface
  interface MouseOut extends Any {
    /**
     * Pairs with MouseOver. Both take no arguments, so the pointer position is not available to
     * the handler.
     */
    void apply();
  }

  /**
   * Fires when the mouse enters the graph.
   */
  @JSFunctor
  @FunctionalInterface
  interface MouseOver extends Any {
    /**
     * Pairs with MouseOut; neither receives the mouse event.
     */
    void apply();
  }

  /**
   * Fires when the series is shown after chart generation time, either by clicking the legend item or
   * by calling `.show()`.
   */
  @JSFunctor
  @FunctionalInterface
  interface Show extends Any {
    /**
     * Counterpart of Hide. It fires on show after chart generation, not for the initial render.
     */
    void apply();
  }

  /**
   * Fires after the series has finished its initial animation, when animation is enabled, or directly
   * before the first rendering, when animation is disabled.
   */
  @Nullable
  @JSProperty("afterAnimate")
  SeriesAfterAnimateCallbackFunction getAfterAnimate();

  /**
   * Fires after the series has finished its initial animation, when animation is enabled, or directly
   * before the first rendering, when animation is disabled.
   */
  @JSProperty("afterAnimate")
  void setAfterAnimate(SeriesAfterAnimateCallbackFunction value);

  /**
   * Fires when the checkbox next to the series' name in the legend is clicked.
   */
  @Nullable
  @JSProperty("checkboxClick")
  SeriesCheckboxClickCallbackFunction getCheckboxClick();

  /**
   * Fires when the checkbox next to the series' name in the legend is clicked.
   */
  @JSProperty("checkboxClick")
  void setCheckboxClick(SeriesCheckboxClickCallbackFunction value);

  /**
   * Fires when the series is clicked. One parameter, `event`, is passed to the function.
   */
  @Nullable
  @JSProperty("click")
  SeriesClickCallbackFunction getClick();

  /**
   * Fires when the series is clicked. One parameter, `event`, is passed to the function.
   */
  @JSProperty("click")
  void setClick(SeriesClickCallbackFunction value);

  /**
   * Fires when the series is hidden after chart generation time, either by clicking the legend item or
   * by calling `.hide()`.
   */
  @Nullable
  @JSProperty("hide")
  Hide getHide();

  /**
   * Fires when the series is hidden after chart generation time, either by clicking the legend item or
   * by calling `.hide()`.
   */
  @JSProperty("hide")
  void setHide(Hide value);

  /**
   * Fires when the legend item belonging to the series is clicked.
   */
  @Nullable
  @JSProperty("legendItemClick")
  LegendItemClick getLegendItemClick();

  /**
   * Fires when the legend item belonging to the series is clicked.
   */
  @JSProperty("legendItemClick")
  void setLegendItemClick(LegendItemClick value);

  /**
   * Fires when the mouse leaves the graph.
   */
  @Nullable
  @JSProperty("mouseOut")
  MouseOut getMouseOut();

  /**
   * Fires when the mouse leaves the graph.
   */
  @JSProperty("mouseOut")
  void setMouseOut(MouseOut value);

  /**
   * Fires when the mouse enters the graph.
   */
  @Nullable
  @JSProperty("mouseOver")
  MouseOver getMouseOver();

  /**
   * Fires when the mouse enters the graph.
   */
  @JSProperty("mouseOver")
  void setMouseOver(MouseOver value);

  /**
   * Fires when the series is shown after chart generation time, either by clicking the legend item or
   * by calling `.show()`.
   */
  @Nullable
  @JSProperty("show")
  Show getShow();

  /**
   * Fires when the series is shown after chart generation time, either by clicking the legend item or
   * by calling `.show()`.
   */
  @JSProperty("show")
  void setShow(Show value);
}
