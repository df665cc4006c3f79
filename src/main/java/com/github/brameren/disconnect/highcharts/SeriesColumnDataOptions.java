package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * A data point for the series. For the `column` series type, points can be given in the following ways:
 * 
 * An array of arrays with 2 values. In this case, the values correspond to `x,y`. If the first value is a string, it is applied as the name of the point, and the `x` value is inferred. The `x` value can also be omitted, in which case the inner arrays should be of length 1. Then the `x` value is automatically calculated, either starting at 0 and incremented by 1, or from `pointStart` and `pointInterval` given in the series options.  
 * ```js
 * data: [[0, 1], [1, 2], [2, 8]]
 * ```
 * An array of objects with named values. The following snippet shows only a few settings, see the complete options set below. If the total number of data points exceeds the series' turboThreshold, this option is not available.  
 * ```js
 * data: [{
 *     x: 1,
 *     y: 1,
 *     name: "Point2",
 *     color: "#00FF00"
 * }, {
 *     x: 1,
 *     y: 1,
 *     name: "Point1",
 *     color: "#FF00FF"
 * }]
 * ```
 */
public interface SeriesColumnDataOptions extends Any {
  /**
   * The border color of the point.
   * 
   * In styled mode, the border stroke can be set with the `.highcharts-point` rule.
   * 
   * Defaults to `undefined`, in which case the series' borderColor is used.
   */
  @JSProperty("borderColor")
  @Nullable String getBorderColor();

  /**
   * The border color of the point.
   * 
   * In styled mode, the border stroke can be set with the `.highcharts-point` rule.
   * 
   * Defaults to `undefined`, in which case the series' borderColor is used.
   */
  @JSProperty("borderColor")
  void setBorderColor(String value);

  /**
   * The border width of the point.
   * 
   * In styled mode, the border stroke width can be set with the `.highcharts-point` rule.
   * 
   * Defaults to `undefined`, in which case the series' borderWidth is used.
   */
  @JSProperty("borderWidth")
  double getBorderWidth();

  /**
   * The border width of the point.
   * 
   * In styled mode, the border stroke width can be set with the `.highcharts-point` rule.
   * 
   * Defaults to `undefined`, in which case the series' borderWidth is used.
   */
  @JSProperty("borderWidth")
  void setBorderWidth(double value);

  /**
   * A class name for the point as a whole. Often used with `data` to let items take their colors from variables defined in CSS.
   * 
   * The class name will be added as a SVG attribute to the rendered graphic, affecting both default and hover states.
   */
  @JSProperty("className")
  @Nullable String getClassName();

  /**
   * A class name for the point as a whole. Often used with `data` to let items take their colors from variables defined in CSS.
   * 
   * The class name will be added as a SVG attribute to the rendered graphic, affecting both default and hover states.
   */
  @JSProperty("className")
  void setClassName(String value);

  /**
   * A specific color for the point. This option takes precedence over the series color option.
   * 
   * Defaults to `undefined`, in which case the series color is used.
   */
  @JSProperty("color")
  @Nullable Unknown getColor();

  /**
   * A specific color for the point. This option takes precedence over the series color option.
   * 
   * Defaults to `undefined`, in which case the series color is used.
   */
  @JSProperty("color")
  void setColor(GradientColorObject value);

  /**
   * A specific color for the point. This option takes precedence over the series color option.
   * 
   * Defaults to `undefined`, in which case the series color is used.
   */
  @JSProperty("color")
  void setColor(String value);

  /**
   * A specific color for the point. This option takes precedence over the series color option.
   * 
   * Defaults to `undefined`, in which case the series color is used.
   */
  @JSProperty("color")
  void setColor(Any value);

  /**
   * Styled mode only. A specific color index to use for the point, so its graphic representations are given a class name of `highcharts-color-{n}`.
   */
  @JSProperty("colorIndex")
  double getColorIndex();

  /**
   * Styled mode only. A specific color index to use for the point, so its graphic representations are given a class name of `highcharts-color-{n}`.
   */
  @JSProperty("colorIndex")
  void setColorIndex(double value);

  /**
   * Individual data label for each point. The options are the same as the ones for plotOptions.series.dataLabels.
   */
  @JSProperty("dataLabels")
  @Nullable PlotSeriesDataLabelsOptions getDataLabels();

  /**
   * Individual data label for each point. The options are the same as the ones for plotOptions.series.dataLabels.
   */
  @JSProperty("dataLabels")
  void setDataLabels(PlotSeriesDataLabelsOptions value);

  /**
   * A description of the point to add to the screen reader information about the point.
   */
  @JSProperty("description")
  @Nullable String getDescription();

  /**
   * A description of the point to add to the screen reader information about the point.
   */
  @JSProperty("description")
  void setDescription(String value);

  /**
   * The draggable-points module allows points to be moved around or modified in the chart. In addition to the options mentioned under the `dragDrop` API structure, the module fires three events, point.dragStart, point.drag and point.drop.
   */
  @JSProperty("dragDrop")
  @Nullable SeriesColumnDataDragDropOptions getDragDrop();

  /**
   * The draggable-points module allows points to be moved around or modified in the chart. In addition to the options mentioned under the `dragDrop` API structure, the module fires three events, point.dragStart, point.drag and point.drop.
   */
  @JSProperty("dragDrop")
  void setDragDrop(SeriesColumnDataDragDropOptions value);

  /**
   * When using the Drilldown module, use this option to set an ID on the individual data point.
   */
  @JSProperty("drilldown")
  @Nullable String getDrilldown();

  /**
   * When using the Drilldown module, use this option to set an ID on the individual data point.
   */
  @JSProperty("drilldown")
  void setDrilldown(String value);

  /**
   * Individual point event handlers.
   */
  @JSProperty("events")
  @Nullable SeriesColumnDataEventsOptions getEvents();

  /**
   * Individual point event handlers.
   */
  @JSProperty("events")
  void setEvents(SeriesColumnDataEventsOptions value);

  /**
   * An id for the point.
   */
  @JSProperty("id")
  @Nullable String getId();

  /**
   * An id for the point.
   */
  @JSProperty("id")
  void setId(String value);

  /**
   * Rank of the point's data label when data labels collide.
   */
  @JSProperty("labelrank")
  double getLabelrank();

  /**
   * Rank of the point's data label when data labels collide.
   */
  @JSProperty("labelrank")
  void setLabelrank(double value);

  /**
   * The name of the point as shown in the legend, tooltip, data label etc.
   */
  @JSProperty("name")
  @Nullable String getName();

  /**
   * The name of the point as shown in the legend, tooltip, data label etc.
   */
  @JSProperty("name")
  void setName(String value);

  /**
   * A fixed pixel width for the column of this point.
   */
  @JSProperty("pointWidth")
  double getPointWidth();

  /**
   * A fixed pixel width for the column of this point.
   */
  @JSProperty("pointWidth")
  void setPointWidth(double value);

  /**
   * Whether the data point is selected initially.
   */
  @JSProperty("selected")
  boolean getSelected();

  /**
   * Whether the data point is selected initially.
   */
  @JSProperty("selected")
  void setSelected(boolean value);

  /**
   * The X value of the point. For datetime axes, the X value is the timestamp in milliseconds since 1970.
   */
  @JSProperty("x")
  double getX();

  /**
   * The X value of the point. For datetime axes, the X value is the timestamp in milliseconds since 1970.
   */
  @JSProperty("x")
  void setX(double value);

  /**
   * The y value of the point.
   */
  @JSProperty("y")
  double getY();

  /**
   * The y value of the point.
   */
  @JSProperty("y")
  void setY(double value);
}
