/*
 * Wraps a JS object holding a numeric duration, accepted by one setAnimation overload in
 * PlotRocStatesSelectMarkerStatesHoverOptions.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesSelectMarkerStatesHoverAnimationOptions extends Any {
    @JSProperty void setDuration(double duration);

    @JSProperty double getDuration();
}
