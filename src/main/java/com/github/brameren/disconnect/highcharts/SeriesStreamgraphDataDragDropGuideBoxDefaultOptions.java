/*
 * Typed JS view of the default style for a streamgraph drag guide box. Class name, colour, cursor,
 * line colour, line width and z-index each map to one JS field.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface SeriesStreamgraphDataDragDropGuideBoxDefaultOptions extends Any {
  @JSProperty
  @Nullable
  String getClassName();

  @JSProperty
  void setClassName(String className);

  /**
   * Unknown because the colour may be a gradient object, a string or any JS value, as the three
   * setters allow.
   */
  @JSProperty
  @Nullable
  Unknown getColor();

  @JSProperty
  void setColor(GradientColorObject color);

  @JSProperty
  void setColor(String color);

  @JSProperty
  void setColor(Any color);

  @JSProperty
  @Nullable
  String getCursor();

  @JSProperty
  void setCursor(String cursor);

  @JSProperty
  @Nullable
  String getLineColor();

  @JSProperty
  void setLineColor(String lineColor);

  @JSProperty
  double getLineWidth();

  @JSProperty
  void setLineWidth(double lineWidth);

  /**
   * The JS name is pinned to zIndex rather than derived from the getter name.
   */
  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double zIndex);
}
