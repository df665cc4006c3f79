package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Options for a single data point of the series.
 */
public interface SeriesBbDataOptions
    extends Any {
  /**
   * Drag and drop options for the point.
   */
  @JSProperty
  @Nullable
  SeriesBbDataDragDropOptions getDragDrop();

  /**
   * Drag and drop options for the point.
   */
  @JSProperty
  void setDragDrop(SeriesBbDataDragDropOptions value);

  /**
   * Events for the point.
   */
  @JSProperty
  @Nullable
  SeriesBbDataEventsOptions getEvents();

  /**
   * Events for the point.
   */
  @JSProperty
  void setEvents(SeriesBbDataEventsOptions value);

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
  @JSProperty
  @Nullable
  SeriesBbDataMarkerOptions getMarker();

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
  @JSProperty
  void setMarker(SeriesBbDataMarkerOptions value);

  /**
   * Set the selected option to the point. Note that this setting
   * is intended
   * for setting selection between pies in a multi-pie chart.
   * <p>
   * By default the selected option is controlled by
   * `allowPointSelect`
   * option in the pie.
   */
  @JSProperty
  boolean getSelected();

  /**
   * Set the selected option to the point. Note that this setting
   * is intended
   * for setting selection between pies in a multi-pie chart.
   * <p>
   * By default the selected option is controlled by
   * `allowPointSelect`
   * option in the pie.
   */
  @JSProperty
  void setSelected(boolean value);

  /**
   * A description of the point.
   */
  @JSProperty
  @Nullable
  String getDescription();

  /**
   * A description of the point.
   */
  @JSProperty
  void setDescription(String value);

  /**
   * The rank of the point's data label.
   */
  @JSProperty
  double getLabelrank();

  /**
   * The rank of the point's data label.
   */
  @JSProperty
  void setLabelrank(double value);

  /**
   * The name of the point as shown in the legend, tooltip, dataLabel,
   * etc.
   * <p>
   * <pre><code lang="javascript">
   *  data: [{
   *      name: "Point 1",
   *      y: 0
   *  }, {
   *      name: "Point 2",
   *      y: 5
   *  }]
   * <pre></pre></pre></code></pre>
   */
  @JSProperty
  @Nullable
  String getName();

  /**
   * The name of the point as shown in the legend, tooltip, dataLabel,
   * etc.
   * <p>
   * <pre><code lang="javascript">
   *  data: [{
   *      name: "Point 1",
   *      y: 0
   *  }, {
   *      name: "Point 2",
   *      y: 5
   *  }]
   * <pre></pre></pre></code></pre>
   */
  @JSProperty
  void setName(String value);

  /**
   * The x value of the point. For datetime axes,
   * the X value is the timestamp in milliseconds since 1970.
   */
  @JSProperty
  double getX();

  /**
   * The x value of the point. For datetime axes,
   * the X value is the timestamp in milliseconds since 1970.
   */
  @JSProperty
  void setX(double value);

  /**
   * The y value of the point.
   */
  @JSProperty
  double getY();

  /**
   * The y value of the point.
   */
  @JSProperty
  void setY(double value);

  /**
   * Individual color for the point. By default the color is
   * either used
   * to denote the score, or pulled from the global `colors`
   * array.
   * <p>
   * In styled mode, the `color` option doesn't take effect.
   * Instead, use `colorIndex`.
   * <p>
   * Example:
   * <pre>
   *  data: [{
   *      y: 6,
   *      color: "#FF00FF"
   *  }]
   * </pre>
   */
  @JSProperty
  @Nullable
  Unknown getColor();

  /**
   * Individual color for the point. By default the color is
   * either used
   * to denote the score, or pulled from the global `colors`
   * array.
   * <p>
   * In styled mode, the `color` option doesn't take effect.
   * Instead, use `colorIndex`.
   * <p>
   * Example:
   * <pre>
   *  data: [{
   *      y: 6,
   *      color: "#FF00FF"
   *  }]
   * </pre>
   */
  @JSProperty
  void setColor(GradientColorObject color);

  /**
   * Individual color for the point. By default the color is
   * either used
   * to denote the score, or pulled from the global `colors`
   * array.
   * <p>
   * In styled mode, the `color` option doesn't take effect.
   * Instead, use `colorIndex`.
   * <p>
   * Example:
   * <pre>
   *  data: [{
   *      y: 6,
   *      color: "#FF00FF"
   *  }]
   * </pre>
   */
  @JSProperty
  void setColor(String gradientStr);

  /**
   * Individual color for the point. By default the color is
   * either used
   * to denote the score, or pulled from the global `colors`
   * array.
   * <p>
   * In styled mode, the `color` option doesn't take effect.
   * Instead, use `colorIndex`.
   * <p>
   * Example:
   * <pre>
   *  data: [{
   *      y: 6,
   *      color: "#FF00FF"
   *  }]
   * </pre>
   */
  @JSProperty
  void setColor(Any value);

  /**
   * A specific color index to use for the point, so its graphic
   * representations
   * are given the class name `highcharts-color-{n}`. In styled
   * mode this
   * requires the colors to be defined in CSS, or else the
   * color index is
   * ignored.
   * <p>
   * Example:
   * data: [{
   * y: 6,
   * colorIndex: 3
   * }]
   */
  @JSProperty
  double getColorIndex();

  /**
   * A specific color index to use for the point, so its graphic
   * representations
   * are given the class name `highcharts-color-{n}`. In styled
   * mode this
   * requires the colors to be defined in CSS, or else the
   * color index is
   * ignored.
   * <p>
   * Example:
   * data: [{
   * y: 6,
   * colorIndex: 3
   * }]
   */
  @JSProperty
  void setColorIndex(double value);

  /**
   * An additional, individual class name for the point's graphic
   * representation.
   */
  @JSProperty
  @Nullable
  String getClassName();

  /**
   * An additional, individual class name for the point's graphic
   * representation.
   */
  @JSProperty
  void setClassName(String value);

  /**
   * The `id` of a series in the drilldown series array to use for a
   * drilldown for this point.
   */
  @JSProperty
  @Nullable
  String getDrilldown();

  /**
   * The `id` of a series in the drilldown series array to use for a
   * drilldown for this point.
   */
  @JSProperty
  void setDrilldown(String value);

  /**
   * An id for the point.
   */
  @JSProperty
  @Nullable
  String getId();

  /**
   * An id for the point.
   */
  @JSProperty
  void setId(String value);

  /**
   * Individual data label options for the point.
   */
  @JSProperty
  @Nullable
  PlotSeriesDataLabelsOptions getDataLabels();

  /**
   * Individual data label options for the point.
   */
  @JSProperty
  void setDataLabels(PlotSeriesDataLabelsOptions value);
}
