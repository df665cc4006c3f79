/*
 * Describes a JavaScript options object that holds the event handlers of a spline series, exposed
 * to Java through TeaVM's JSO bindings. Each getter and setter pair reads or writes the one
 * JavaScript property named in its @JSProperty annotation, so the interface holds no state of its
 * own. Handlers come in two kinds: callback interfaces declared elsewhere, and five nested
 * @JSFunctor interfaces that let a Java lambda be stored as a JavaScript function.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

@SuppressWarnings("ALL")
public interface PlotSplineEventsOptions extends Any {

    @JSProperty("checkboxClick")
    @Nullable
    SeriesCheckboxClickCallbackFunction getCheckboxClick();

    @JSProperty("checkboxClick")
    void setCheckboxClick(SeriesCheckboxClickCallbackFunction function);

    @JSProperty("hide")
    @Nullable
    PlotSplineEventsOptions.Hide getHide();

    @JSProperty("hide")
    void setHide(PlotSplineEventsOptions.Hide function);

    @JSProperty("click")
    @Nullable
    SeriesClickCallbackFunction getClick();

    @JSProperty("click")
    void setClick(SeriesClickCallbackFunction function);

    @JSProperty("mouseOver")
    @Nullable
    PlotSplineEventsOptions.MouseOver getMouseOver();

    @JSProperty("mouseOver")
    void setMouseOver(PlotSplineEventsOptions.MouseOver function);

    @JSProperty("show")
    @Nullable
    PlotSplineEventsOptions.Show getShow();

    @JSProperty("show")
    void setShow(PlotSplineEventsOptions.Show function);

    @JSProperty("afterAnimate")
    @Nullable
    SeriesAfterAnimateCallbackFunction getAfterAnimate();

    @JSProperty("afterAnimate")
    void setAfterAnimate(SeriesAfterAnimateCallbackFunction function);

    @JSProperty("mouseOut")
    @Nullable
    PlotSplineEventsOptions.MouseOut getMouseOut();

    @JSProperty("mouseOut")
    void setMouseOut(PlotSplineEventsOptions.MouseOut function);

    @JSProperty("legendItemClick")
    @Nullable
    PlotSplineEventsOptions.LegendItemClick getLegendItemClick();

    @JSProperty("legendItemClick")
    void setLegendItemClick(PlotSplineEventsOptions.LegendItemClick function);

    /**
     * Each nested functor's apply takes no arguments and returns nothing, so a handler set through
     * these types receives no event data and gives back no value.
     */
    @JSFunctor
    @FunctionalInterface
    interface Hide extends Any {
        void apply();
    }

    @JSFunctor
    @FunctionalInterface
    interface Show extends Any {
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
    interface LegendItemClick extends Any {
        void apply();
    }
}
