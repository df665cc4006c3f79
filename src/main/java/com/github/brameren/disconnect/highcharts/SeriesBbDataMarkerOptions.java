package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for the point markers of line-like series. Properties
 * like `fillColor`, `lineColor` and `lineWidth` define the
 * visual appearance of the markers. Other series types, like
 * column series, don't have markers, but have visual options
 * on the series level instead.
 * <p>
 * In styled mode, the markers are styled by the
 * `.highcharts-point`, `.highcharts-point-hover` and
 * `.highcharts-point-select` rules.
 */
public interface SeriesBbDataMarkerOptions
    extends Any {
  /**
   * Enable markers for the series points.
   */
  @JSProperty
  boolean getEnabled();

  /**
   * Enable markers for the series points.
   */
  @JSProperty
  void setEnabled(boolean value);

  /**
   * Enable markers if the point size exceeds the given
   * window size
   * <p>
   * Set to `0` to enable markers regardless of the size.
   * Enabled by default depending on the size of the window / plot area,
   * so
   * that markers only appear when they fit.
   */
  @JSProperty
  double getEnabledThreshold();

  /**
   * Enable markers if the point size exceeds the given
   * window size
   * <p>
   * Set to `0` to enable markers regardless of the size.
   * Enabled by default depending on the size of the window / plot area,
   * so
   * that markers only appear when they fit.
   */
  @JSProperty
  void setEnabledThreshold(double value);

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  @Nullable
  Unknown getFillColor();

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  void setFillColor(GradientColorObject color);

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  void setFillColor(String gradientStr);

  /**
   * Point fill color. If undefined, the series' fill color is used.
   */
  @JSProperty
  void setFillColor(Any value);

  /**
   * Marker height.
   */
  @JSProperty
  double getHeight();

  /**
   * Marker height.
   */
  @JSProperty
  void setHeight(double value);

  /**
   * The color of the line marking the point.
   */
  @JSProperty
  @Nullable
  String getLineColor();

  /**
   * The color of the line marking the point.
   */
  @JSProperty
  void setLineColor(String value);

  /**
   * The width of the line marking the point.
   */
  @JSProperty
  double getLineWidth();

  /**
   * The width of the line marking the point.
   */
  @JSProperty
  void setLineWidth(double value);

  /**
   * The radius of the marker point.
   */
  @JSProperty
  double getRadius();

  /**
   * The radius of the marker point.
   */
  @JSProperty
  void setRadius(double value);

  /**
   * States for a single point marker.
   */
  @JSProperty
  @Nullable
  SeriesBbDataMarkerStatesOptions getStates();

  /**
   * States for a single point marker.
   */
  @JSProperty
  void setStates(SeriesBbDataMarkerStatesOptions value);

  /**
   * A predefined shape or symbol for the marker. When undefined, the
   * symbol is pulled from options.symbols. Other possible values are "circle",
   * "square","diamond","triangle" and "triangle-down".
   * <p>
   * Additionally, the URL to a graphic can be given on this form:
   * "url(graphic.png)".
   * Note that for the image to be applied to exported charts, its URL needs to
   * be
   * accessible by the export server.
   * <p>
   * Custom callbacks for symbol path generation can also be added to
   * `Highcharts.SVGRenderer.prototype.symbols`. The
   * callback is then used by its
   * method name, as shown in the demo.
   * <p>
   * [Marker symbols
   * demo](https://www.highcharts.com/_samples/plugindev-marker
   * -symbols)
   */
  @JSProperty
  @Nullable
  String getSymbol();

  /**
   * A predefined shape or symbol for the marker. When undefined, the
   * symbol is pulled from options.symbols. Other possible values are "circle",
   * "square","diamond","triangle" and "triangle-down".
   * <p>
   * Additionally, the URL to a graphic can be given on this form:
   * "url(graphic.png)".
   * Note that for the image to be applied to exported charts, its URL needs to
   * be
   * accessible by the export server.
   * <p>
   * Custom callbacks for symbol path generation can also be added to
   * `Highcharts.SVGRenderer.prototype.symbols`. The
   * callback is then used by its
   * method name, as shown in the demo.
   * <p>
   * [Marker symbols
   * demo](https://www.highcharts.com/_samples/plugindev-marker
   * -symbols)
   */
  @JSProperty
  void setSymbol(String value);

  /**
   * Marker width.
   */
  @JSProperty
  double getWidth();

  /**
   * Marker width.
   */
  @JSProperty
  void setWidth(double value);
}
