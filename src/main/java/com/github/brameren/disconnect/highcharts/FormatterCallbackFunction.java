package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSFunctor;

/**
 * Returns the label text; the context T is the JS {@code this}, which a functor does not receive.
 */
@JSFunctor
@FunctionalInterface
public interface FormatterCallbackFunction<T extends Any> extends Any {
    /**
     * Called with no arguments, and the returned string becomes the label text.
     */
    String apply();
}
