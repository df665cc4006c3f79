package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

/**
 * Series event callbacks. Each one is a JavaScript function stored under the named property, so
 * setting a callback replaces any earlier handler for that event.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeEventsOptions extends Any {
    /**
     * Fires when the animation of the series is complete. The
     * `afterAnimate` event is required in order for initial series
     * animations to properly interact with the `responsive` option.
     * This is the recommended way to add event listeners for series in general.
     */
    @JSProperty("afterAnimate")
    @Nullable
    SeriesAfterAnimateCallbackFunction getAfterAnimate();

    @JSProperty("afterAnimate")
    void setAfterAnimate(SeriesAfterAnimateCallbackFunction value);

    /**
     * Fires when a checkbox next to the series' name in the legend is clicked.
     * One parameter, `event`, is passed to the function, containing common
     * event information.
     * The default action for the checkbox click is to toggle the series
     * visibility. To prevent this, call `event.preventDefault()`.
     */
    @JSProperty("checkboxClick")
    @Nullable
    SeriesCheckboxClickCallbackFunction getCheckboxClick();

    @JSProperty("checkboxClick")
    void setCheckboxClick(SeriesCheckboxClickCallbackFunction value);

    /**
     * Fires when the series is clicked. One parameter, `event`, is passed
     * to the function, containing common event information.
     * Additionally, `event.point` holds a pointer to the nearest point on
     * the graph.
     */
    @JSProperty("click")
    @Nullable
    SeriesClickCallbackFunction getClick();

    @JSProperty("click")
    void setClick(SeriesClickCallbackFunction value);

    // The hide, legendItemClick, mouseOut, mouseOver and show properties use the local no-argument
    // functor types below. The event object the chart passes cannot be reached through them.
    @JSProperty("hide")
    @Nullable
    Hide getHide();

    @JSProperty("hide")
    void setHide(Hide value);

    @JSProperty("legendItemClick")
    @Nullable
    LegendItemClick getLegendItemClick();

    @JSProperty("legendItemClick")
    void setLegendItemClick(LegendItemClick value);

    @JSProperty("mouseOut")
    @Nullable
    MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(MouseOut value);

    @JSProperty("mouseOver")
    @Nullable
    MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(MouseOver value);

    @JSProperty("show")
    @Nullable
    Show getShow();

    @JSProperty("show")
    void setShow(Show value);

    // JSFunctor marks a single-method interface whose Java lambdas are handed to JavaScript as
    // functions. The same applies to the four functor types that follow.
    @JSFunctor
    @FunctionalInterface
    interface Show extends Any {
        void apply();
    }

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

    @JSFunctor
    @FunctionalInterface
    interface LegendItemClick extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    interface Hide extends Any {
        void apply();
    }
}
