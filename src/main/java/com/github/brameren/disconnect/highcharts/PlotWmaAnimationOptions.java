/*
 * Typed JS object view extending Any; declares no members of its own.
 */
package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

public interface PlotWmaAnimationOptions extends Any {
}
