/*
 * Maps the select-state halo. attributes is an SVGAttributes object that may be null, while
 * opacity and size are JS numbers read and written as primitive doubles.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotWmaStatesSelectHaloOptions extends Any {
  @JSProperty("attributes")
  @Nullable
  SVGAttributes getAttributes();

  @JSProperty("attributes")
  void setAttributes(SVGAttributes attributes);

  @JSProperty("opacity")
  double getOpacity();

  @JSProperty("opacity")
  void setOpacity(double opacity);

  @JSProperty("size")
  double getSize();

  @JSProperty("size")
  void setSize(double size);
}
