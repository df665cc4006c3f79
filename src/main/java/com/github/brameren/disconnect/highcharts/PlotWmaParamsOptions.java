/*
 * Binds the params group of the options: two numeric keys, index and period, each read and written
 * through a @JSProperty getter and setter pair.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaParamsOptions extends Any {
    /**
     * @return accepts Number
     */
    @JSProperty("index")
    double getIndex();
    @JSProperty("index")
    void setIndex(double value);
    /**
     * @return accepts Number
     */
    @JSProperty("period")
    double getPeriod();
    @JSProperty("period")
    void setPeriod(double value);
}
