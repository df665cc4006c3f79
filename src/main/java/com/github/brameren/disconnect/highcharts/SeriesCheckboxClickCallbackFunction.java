/*
 * Functor type whose single method receives one event object and returns nothing.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSFunctor;

@JSFunctor
@FunctionalInterface
public interface SeriesCheckboxClickCallbackFunction extends Any {
    void apply(Any event);
}
