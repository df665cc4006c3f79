/*
 * JS function type for a handler given one event argument, returning void.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSFunctor;

@JSFunctor
@FunctionalInterface
public interface SeriesClickCallbackFunction extends Any {
    void apply(Any event);
}
