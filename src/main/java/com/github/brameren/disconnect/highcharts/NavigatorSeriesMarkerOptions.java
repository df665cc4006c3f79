/*
 * Binds only the enabled flag of a navigator series marker options object, as a JavaScript boolean
 * property.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface NavigatorSeriesMarkerOptions extends Any {
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean enabled);
}
