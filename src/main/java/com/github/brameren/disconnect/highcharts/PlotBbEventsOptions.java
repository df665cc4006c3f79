package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * <p>
 * Event listeners for the series.</p>
 */
@SuppressWarnings("unused")
public interface PlotBbEventsOptions extends Any {
    /**
     * <p>
     * Fires after the series has finished its initial animation, or in case
     * animation is disabled, immediately as the series is displayed.</p>
     */
    @JSProperty("afterAnimate")
    @Nullable SeriesAfterAnimateCallbackFunction getAfterAnimate();

    /**
     * <p>
     * Fires after the series has finished its initial animation, or in case
     * animation is disabled, immediately as the series is displayed.</p>
     */
    @JSProperty("afterAnimate")
    void setAfterAnimate(SeriesAfterAnimateCallbackFunction value);
    /**
     * <p>
     * Fires when the checkbox next to the series' name in the legend is clicked.
     * One parameter, event, is passed to the function, containing common event
     * information. The default action is to toggle the select state of the series.
     * This can be prevented by calling <code>event.preventDefault</code>.</p>
     */
    @JSProperty("checkboxClick")
    @Nullable SeriesCheckboxClickCallbackFunction getCheckboxClick();

    /**
     * <p>
     * Fires when the checkbox next to the series' name in the legend is clicked.
     * One parameter, event, is passed to the function, containing common event
     * information. The default action is to toggle the select state of the series.
     * This can be prevented by calling <code>event.preventDefault</code>.</p>
     */
    @JSProperty("checkboxClick")
    void setCheckboxClick(SeriesCheckboxClickCallbackFunction value);
    /**
     * <p>
     * Fires when the series is clicked.</p><p>
     * One parameter, event, is passed to the function, containing common event
     * information.</p><p>
     * Additionally, <code>event.point</code> holds a pointer to the nearest
     * point on the graph.</p>
     */
    @JSProperty("click")
    @Nullable SeriesClickCallbackFunction getClick();

    /**
     * <p>
     * Fires when the series is clicked.</p><p>
     * One parameter, event, is passed to the function, containing common event
     * information.</p><p>
     * Additionally, <code>event.point</code> holds a pointer to the nearest
     * point on the graph.</p>
     */
    @JSProperty("click")
    void setClick(SeriesClickCallbackFunction value);
    /**
     * <p>
     * Fires when the series is hidden after chart generation time, either by
     * clicking the legend item or by calling <code>series.hide()</code>.</p>
     */
    @JSProperty("hide")
    @Nullable Hide getHide();

    /**
     * <p>
     * Fires when the series is hidden after chart generation time, either by
     * clicking the legend item or by calling <code>series.hide()</code>.</p>
     */
    @JSProperty("hide")
    void setHide(Hide value);
    /**
     * <p>
     * Fires when the legend item belonging to the series is clicked. One
     * parameter, event, is passed to the function. The default action is to
     * toggle the visibility of the series. This can be prevented by calling
     * <code>event.preventDefault</code>.</p>
     */
    @JSProperty("legendItemClick")
    @Nullable LegendItemClick getLegendItemClick();

    /**
     * <p>
     * Fires when the legend item belonging to the series is clicked. One
     * parameter, event, is passed to the function. The default action is to
     * toggle the visibility of the series. This can be prevented by calling
     * <code>event.preventDefault</code>.</p>
     */
    @JSProperty("legendItemClick")
    void setLegendItemClick(LegendItemClick value);
    /**
     * <p>
     * Fires when the mouse leaves the graph.</p><p>
     * One parameter, event, is passed to the function, containing common event
     * information.</p><p>
     * If the <code>stickyTracking</code>
     * option is initially false, the mouseOut event will only fire when the
     * mouse leaves the area close to the graph, as opposed to the longer
     * mouse out section next to each data point.</p>
     */
    @JSProperty("mouseOut")
    @Nullable MouseOut getMouseOut();

    /**
     * <p>
     * Fires when the mouse leaves the graph.</p><p>
     * One parameter, event, is passed to the function, containing common event
     * information.</p><p>
     * If the <code>stickyTracking</code>
     * option is initially false, the mouseOut event will only fire when the
     * mouse leaves the area close to the graph, as opposed to the longer
     * mouse out section next to each data point.</p>
     */
    @JSProperty("mouseOut")
    void setMouseOut(MouseOut value);
    /**
     * <p>
     * Fires when the mouse hovers over the graph.</p><p>
     * One parameter, event, is passed to the function, containing common event
     * information.</p><p>
     * If the <code>stickyTracking</code>
     * option is initially false, the mouseOver event will only fire when the
     * mouse enters the area close to the graph, as opposed to the longer mouse
     * over section next to each data point.</p>
     */
    @JSProperty("mouseOver")
    @Nullable MouseOver getMouseOver();

    /**
     * <p>
     * Fires when the mouse hovers over the graph.</p><p>
     * One parameter, event, is passed to the function, containing common event
     * information.</p><p>
     * If the <code>stickyTracking</code>
     * option is initially false, the mouseOver event will only fire when the
     * mouse enters the area close to the graph, as opposed to the longer mouse
     * over section next to each data point.</p>
     */
    @JSProperty("mouseOver")
    void setMouseOver(MouseOver value);
    /**
     * <p>
     * Fires when the series is shown after chart generation time, either by
     * clicking the legend item or by calling <code>series.show()</code>.</p>
     */
    @JSProperty("show")
    @Nullable Show getShow();

    /**
     * <p>
     * Fires when the series is shown after chart generation time, either by
     * clicking the legend item or by calling <code>series.show()</code>.</p>
     */
    @JSProperty("show")
    void setShow(Show value);

    @JSFunctor
    @FunctionalInterface
    interface Show extends Any {
        /**
         * No parameters, so the event Highcharts passes cannot be read here. The void result gives
         * Highcharts no return value.
         */
        void apply();
    }

    /**
     * Handler for mouseOver. When stickyTracking is initially false, it fires only as the mouse
     * enters the area close to the graph.
     */
    @JSFunctor
    @FunctionalInterface
    interface MouseOver extends Any {
        /**
         * Receives no event object, so the hovered position cannot be read from this call.
         */
        void apply();
    }

    /**
     * Handler for mouseOut. When stickyTracking is initially false, it fires only as the mouse
     * leaves the area close to the graph.
     */
    @JSFunctor
    @FunctionalInterface
    interface MouseOut extends Any {
        /**
         * Receives no event object.
         */
        void apply();
    }

    /**
     * Handler for legendItemClick. The default action toggles the series' visibility.
     */
    @JSFunctor
    @FunctionalInterface
    interface LegendItemClick extends Any {
        /**
         * Without the event parameter, this handler cannot call event.preventDefault, so the
         * visibility toggle still happens after it runs.
         */
        void apply();
    }

    /**
     * Handler for the hide event, which fires only when a series is hidden after the chart has
     * been generated, whether by legend click or by series.hide().
     */
    @JSFunctor
    @FunctionalInterface
    interface Hide extends Any {
        /**
         * No parameters and no return value, matching the other handlers in this interface.
         */
        void apply();
    }
}
