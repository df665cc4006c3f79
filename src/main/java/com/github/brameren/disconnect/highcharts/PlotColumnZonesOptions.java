/*
 * Marker view over a JS object; adds nothing beyond the Any base.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

public interface PlotColumnZonesOptions extends Any {
}
