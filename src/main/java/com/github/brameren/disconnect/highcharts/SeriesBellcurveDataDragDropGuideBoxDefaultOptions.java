package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * A guide box for a data label. The guide box will have the
 * point graphic options by default.
 * The guide box will be moving above the point during drag.
 */
public interface SeriesBellcurveDataDragDropGuideBoxDefaultOptions
    extends Any {
  /**
   * Class name of the guide box. Custom class name applied to SVG shape.
   */
  @JSProperty
  @Nullable
  String getClassName();

  /**
   * Class name of the guide box. Custom class name applied to SVG shape.
   */
  @JSProperty
  void setClassName(String value);

  /**
   * Fill color of the guide box.
   */
  @JSProperty
  @Nullable
  Unknown getColor();

  /**
   * Fill color of the guide box.
   */
  @JSProperty
  void setColor(GradientColorObject color);

  /**
   * Fill color of the guide box.
   */
  @JSProperty
  void setColor(String gradientStr);

  /**
   * Fill color of the guide box.
   */
  @JSProperty
  void setColor(Any value);

  /**
   * Cursor style of the guide box.
   * <p>
   * In theme files, add `cursor: 'default'` to disable
   * the default cursor style on SVG shape.
   */
  @JSProperty
  @Nullable
  String getCursor();

  /**
   * Cursor style of the guide box.
   * <p>
   * In theme files, add `cursor: 'default'` to disable
   * the default cursor style on SVG shape.
   */
  @JSProperty
  void setCursor(String value);

  /**
   * Line color of the guide box. If `null`,
   * the line is taken from the point color.
   */
  @JSProperty
  @Nullable
  String getLineColor();

  /**
   * Line color of the guide box. If `null`,
   * the line is taken from the point color.
   */
  @JSProperty
  void setLineColor(String value);

  /**
   * Line width of the guide box.
   */
  @JSProperty
  double getLineWidth();

  /**
   * Line width of the guide box.
   */
  @JSProperty
  void setLineWidth(double value);

  /**
   * The z index of the guide box.
   */
  @JSProperty("zIndex")
  double getZIndex();

  /**
   * The z index of the guide box.
   */
  @JSProperty("zIndex")
  void setZIndex(double value);
}
