/*
 * Maps one zone entry on the underlying JS object. color and fillColor each accept a gradient, a
 * string or any JS value through three setters that share one key, so the last call wins and the
 * getters return Unknown.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotWmaZonesOptions extends Any {
  @JSProperty("className")
  @Nullable
  String getClassName();

  @JSProperty("className")
  void setClassName(String className);

  @JSProperty("color")
  @Nullable
  Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject color);

  @JSProperty("color")
  void setColor(String color);

  @JSProperty("color")
  void setColor(Any color);

  @JSProperty("dashStyle")
  @Nullable
  String getDashStyle();

  @JSProperty("dashStyle")
  void setDashStyle(String dashStyle);

  @JSProperty("fillColor")
  @Nullable
  Unknown getFillColor();

  @JSProperty("fillColor")
  void setFillColor(GradientColorObject fillColor);

  @JSProperty("fillColor")
  void setFillColor(String fillColor);

  @JSProperty("fillColor")
  void setFillColor(Any fillColor);

  /**
   * value comes back as a primitive double, so a null check cannot tell an unset value apart from
   * a number.
   */
  @JSProperty("value")
  double getValue();

  @JSProperty("value")
  void setValue(double value);
}
