package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;
import js.util.collections.Array;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotColumnOptions extends Any {

  @JSProperty("allAreas")
  boolean getAllAreas();

  @JSProperty("allAreas")
  void setAllAreas(boolean value);

  /**
   * Allow this series&#x27; points to be selected by clicking on the markers,
   * bars or pie slices.
   */
  @JSProperty("allowPointSelect")
  boolean getAllowPointSelect();

  @JSProperty("allowPointSelect")
  void setAllowPointSelect(boolean value);

  /**
   * Set the animation for the series. Applies only if
   * {@code chart.animation} is set to true.
   */
  @Nullable
  @JSProperty("animation")
  Unknown getAnimation();

  /**
   * The animation setters all write the same property, so whichever is called last wins. The
   * getter returns Unknown because the stored value may be a boolean or either object type.
   */
  @JSProperty("animation")
  void setAnimation(PlotColumnAnimationOptions value);

  /**
   * Set the animation for the series. Applies only if
   * {@code chart.animation} is set to true.
   */
  @JSProperty("animation")
  void setAnimation(boolean value);

  /**
   * Set the animation for the series. Applies only if
   * {@code chart.animation} is set to true.
   */
  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject value);

  /**
   * Sets the cap of how many individual points a series can have before
   * animation is disabled. Requires {@code chart.animation} to be
   * enabled.
   */
  @JSProperty("animationLimit")
  double getAnimationLimit();

  /**
   * Per the doc above, the cap matters only when chart.animation is enabled.
   */
  @JSProperty("animationLimit")
  void setAnimationLimit(double value);

  @JSProperty("boostThreshold")
  double getBoostThreshold();

  @JSProperty("boostThreshold")
  void setBoostThreshold(double value);

  @Nullable
  @JSProperty("borderColor")
  String getBorderColor();

  /**
   * The string is stored as given; nothing in this interface checks color syntax.
   */
  @JSProperty("borderColor")
  void setBorderColor(String value);

  /**
   * The corner radius of the border surrounding each column or bar.
   */
  @JSProperty("borderRadius")
  double getBorderRadius();

  @JSProperty("borderRadius")
  void setBorderRadius(double value);

  /**
   * The width of the border surrounding each column or bar.
   */
  @JSProperty("borderWidth")
  double getBorderWidth();

  @JSProperty("borderWidth")
  void setBorderWidth(double value);

  /**
   * A class name to apply to the series&#x27; graphical elements.
   */
  @Nullable
  @JSProperty("className")
  String getClassName();

  @JSProperty("className")
  void setClassName(String value);

  /**
   * Disable this option to allow series rendering outside of the plot
   * area. By default, chart is clipping series right after they are drawn.
   */
  @JSProperty("clip")
  boolean getClip();

  @JSProperty("clip")
  void setClip(boolean value);

  /**
   * The main color of the series.
   * <p>
   * In
   * pie
   * charts, this is the color of the pie borders. In solid gauges, the fill
   * color of the points.
   */
  @Nullable
  @JSProperty("color")
  Unknown getColor();

  /**
   * The three color setters share one property, so the last call wins. The Any overload compiles
   * for any JS object, which is why the getter returns Unknown.
   */
  @JSProperty("color")
  void setColor(GradientColorObject value);

  /**
   * The main color of the series.
   * <p>
   * In
   * pie
   * charts, this is the color of the pie borders. In solid gauges, the fill
   * color of the points.
   */
  @JSProperty("color")
  void setColor(String value);

  /**
   * The main color of the series.
   * <p>
   * In
   * pie
   * charts, this is the color of the pie borders. In solid gauges, the fill
   * color of the points.
   */
  @JSProperty("color")
  void setColor(Any value);

  @JSProperty("colorAxis")
  boolean getColorAxis();

  @JSProperty("colorAxis")
  void setColorAxis(boolean value);

  /**
   * Whether to give each point an individual color.
   */
  @JSProperty("colorByPoint")
  boolean getColorByPoint();

  /**
   * When true, colors come from the colors array; when false, only its first entry is used.
   */
  @JSProperty("colorByPoint")
  void setColorByPoint(boolean value);

  @JSProperty("colorIndex")
  double getColorIndex();

  @JSProperty("colorIndex")
  void setColorIndex(double value);

  /**
   * An array containing colors for the series. When colorByPoint is true,
   * new colors are picked from this array. When colorByPoint is false,
   * the series uses the first color in the array.
   */
  @Nullable
  @JSProperty("colors")
  String[] getColors();

  @JSProperty("colors")
  void setColors(String[] value);

  /**
   * Compare the values of the series against the first non-null, non-
   * zero value in the visible range. The y axis will show percentage
   * or absolute change depending on whether {@code compare} is set to
   * {@code &quot;percent&quot;} or {@code &quot;value&quot;}. When this is applied to
   * multiple series, it allows comparing the development of the series
   * against each other. Adds a {@code change} field to every point object.
   */
  @Nullable
  @JSProperty("compare")
  String getCompare();

  /**
   * Plain String with no enum; the doc names "percent" and "value" as the meaningful values.
   */
  @JSProperty("compare")
  void setCompare(String value);

  /**
   * What reference point should the comparison option use. Requires {@code compare} to be enabled for this feature to work.
   */
  @Nullable
  @JSProperty("compareBase")
  CompareBase getCompareBase();

  /**
   * Has an effect only while compare is set, and takes the numeric CompareBase constants.
   */
  @JSProperty("compareBase")
  void setCompareBase(CompareBase value);

  /**
   * Defines if comparison should start from the first point within the
   * visible range or should start from the first point <b>before</b> the
   * range.
   * <p>
   * In other words, this flag determines if first point within the visible
   * range will have 0% (<code>compareStart=true</code>) or should have been
   * already calculated according to the previous point (<code>compareStart=false</code>).
   */
  @JSProperty("compareStart")
  boolean getCompareStart();

  /**
   * Example with percent compare: the previous point is 40 and the first visible point is 50. True
   * shows 0% for that point; false shows 25%, measured from the earlier point.
   */
  @JSProperty("compareStart")
  void setCompareStart(boolean value);

  @Nullable
  @JSProperty("connectors")
  PlotColumnConnectorsOptions getConnectors();

  @JSProperty("connectors")
  void setConnectors(PlotColumnConnectorsOptions value);

  /**
   * When true,  each point or column edge is rounded to its nearest pixel
   * in order to render sharp on screen. In some cases, when there are
   * a lot of densely packed columns, this leads to visible difference
   * in column widths or distance between columns. In these cases, setting
   * {@code crisp} to {@code false} may look better, even though 
   * each column is rendered blurry.
   */
  @JSProperty("crisp")
  boolean getCrisp();

  @JSProperty("crisp")
  void setCrisp(boolean value);

  /**
   * When the series contains less points than the crop threshold, all
   * points are drawn, even if the points fall outside the visible plot
   * area at the current zoom. The advantage of drawing all points (including
   * markers and columns), is that animation is performed on updates.
   * On the other hand, when the series contains more points than the
   * crop threshold, the series data is cropped to only contain points
   * that fall within the plot area. The advantage of cropping away invisible
   * points is to increase performance on large series.
   */
  @JSProperty("cropThreshold")
  double getCropThreshold();

  /**
   * Example: with a threshold of 300, a 200-point series is drawn in full and animates on update,
   * while a 500-point series is cropped to the visible points.
   */
  @JSProperty("cropThreshold")
  void setCropThreshold(double value);

  /**
   * You can set the cursor to &quot;pointer&quot; if you have click events
   * attached to the series, to signal to the user that the points are
   * clickable.
   */
  @Nullable
  @JSProperty("cursor")
  Unknown getCursor();

  /**
   * Both cursor setters write one property; getCursor returns Unknown since it may hold a
   * CursorType or a string.
   */
  @JSProperty("cursor")
  void setCursor(CursorType value);

  @JSProperty("cursor")
  void setCursor(String value);

  /**
   * Data grouping options for the series.
   */
  @Nullable
  @JSProperty("dataGrouping")
  PlotColumnDataGroupingOptions getDataGrouping();

  @JSProperty("dataGrouping")
  void setDataGrouping(PlotColumnDataGroupingOptions value);

  /**
   * Options for the series data labels, appearing next to each data point.
   * <p>
   * In <b>styled mode</b>, the data labels can be styled with the
   * {@code .highcharts-data-label-box} and {@code .highcharts-data-label} class names.
   */
  @Nullable
  @JSProperty("dataLabels")
  PlotColumnDataLabelsOptions getDataLabels();

  @JSProperty("dataLabels")
  void setDataLabels(PlotColumnDataLabelsOptions value);

  /**
   * A 3D column&#x27;s pseudo depth, basically the size in the Z dimension
   * of the column represented.
   */
  @JSProperty("depth")
  double getDepth();

  @JSProperty("depth")
  void setDepth(double value);

  /**
   * The description of the series to add to the screen reader information
   * about the series.
   */
  @Nullable
  @JSProperty("description")
  String getDescription();

  @JSProperty("description")
  void setDescription(String value);

  @Nullable
  @JSProperty("dragDrop")
  PlotColumnDragDropOptions getDragDrop();

  @JSProperty("dragDrop")
  void setDragDrop(PlotColumnDragDropOptions value);

  @Nullable
  @JSProperty("edgeColor")
  String getEdgeColor();

  @JSProperty("edgeColor")
  void setEdgeColor(String value);

  @JSProperty("edgeWidth")
  double getEdgeWidth();

  @JSProperty("edgeWidth")
  void setEdgeWidth(double value);

  /**
   * Enable or disable the mouse tracking for a specific series. This
   * includes point tooltips and click events on graphs and points. For
   * large datasets it improves performance.
   */
  @JSProperty("enableMouseTracking")
  boolean getEnableMouseTracking();

  @JSProperty("enableMouseTracking")
  void setEnableMouseTracking(boolean value);

  /**
   * General event handlers for the series items. These event hooks can
   * also be attached to the series at run time using the {@code Highcharts.addEvent}
   * function.
   */
  @Nullable
  @JSProperty("events")
  PlotColumnEventsOptions getEvents();

  /**
   * Series-level handlers; handlers for single points go through setPoint instead.
   */
  @JSProperty("events")
  void setEvents(PlotColumnEventsOptions value);

  /**
   * Whether to expose the series element to accessibility, making it focusable.
   */
  @JSProperty("exposeElementToA11y")
  boolean getExposeElementToA11y();

  @JSProperty("exposeElementToA11y")
  void setExposeElementToA11y(boolean value);

  /**
   * Determines whether the series should look for the nearest point in
   * both dimensions or just the x-dimension when hovering the series.
   * Defaults to <code>'xy'</code> for scatter series and <code>'x'</code> for most other
   * series. If the data has duplicate x-values, it is recommended to
   * set this to <code>'xy'</code> to allow hovering over all points.
   * <p>
   * Applies only to series types using nearest neighbor search (not
   * direct hover) for tooltip.
   */
  @Nullable
  @JSProperty("findNearestPointBy")
  FindNearestPointBy getFindNearestPointBy();

  /**
   * X and XY are the only constants defined. Per the doc, XY lets each point with a duplicate
   * x-value be hovered.
   */
  @JSProperty("findNearestPointBy")
  void setFindNearestPointBy(FindNearestPointBy value);

  /**
   * Whether to use the Y extremes of the total chart width or only the
   * zoomed area when zooming in on parts of the X axis. By default, the
   * Y axis adjusts to the min and max of the visible data. Cartesian
   * series only.
   */
  @JSProperty("getExtremesFromAll")
  boolean getGetExtremesFromAll();

  /**
   * The doubled "get" comes from the option name itself; the property string is the one Highcharts
   * reads.
   */
  @JSProperty("getExtremesFromAll")
  void setGetExtremesFromAll(boolean value);

  @JSProperty("grouping")
  boolean getGrouping();

  @JSProperty("grouping")
  void setGrouping(boolean value);

  /**
   * Padding between each value groups, in x axis units.
   */
  @JSProperty("groupPadding")
  double getGroupPadding();

  /**
   * Measured in x axis units, not pixels, unlike maxPointWidth and pointWidth.
   */
  @JSProperty("groupPadding")
  void setGroupPadding(double value);

  @JSProperty("groupZPadding")
  double getGroupZPadding();

  @JSProperty("groupZPadding")
  void setGroupZPadding(double value);

  /**
   * Defines the data points that should be linked together as a line /
   * area / etc.
   * <p>
   * By default this is <code>&quot;name&quot;</code>, meaning that all
   * points that have the same name will be linked. This option can be
   * given an array to allow matching on multiple properties. For example,
   * the following would link points that has the same name AND the
   * same category:
   * <p>
   * <pre>joinBy: ['name', 'category']</pre>
   * <p>
   * Sometimes we need to link points on a property that is not on the
   * top level of each data record. For example, data in the form:
   * <p>
   * <pre>[{
   *     x: 1,
   *     y: 1,
   *     values: {
   *         someValue: 1
   *     }
   * }]</pre>
   * <p>
   * Here, {@code someValue} can be used for making matches on points:
   * <p>
   * <pre>series: [{
   *     data: [{
   *         x: 1,
   *         y: 1,
   *         values: {
   *             someValue: 1
   *         }
   *     }],
   *     joinBy: 'values.someValue'
   * }]</pre>
   * <p>
   * This can be generalised to any deeply nested properties. For example:
   * <p>
   * <pre>[{
   *     x: 1,
   *     y: 1,
   *     values: {
   *         deeply: {
   *             nested: {
   *                 someProperty: 1
   *             }
   *         }
   *     }   
   * }]</pre>
   * <p>
   * <pre>joinBy: 'values.deeply.nested.someProperty'</pre>
   * <p>
   * If you are looking to link between two series with different types
   * of data, look at the keys option.
   */
  @Nullable
  @JSProperty("joinBy")
  Unknown getJoinBy();

  /**
   * Defines the data points that should be linked together as a line /
   * area / etc.
   * <p>
   * By default this is <code>&quot;name&quot;</code>, meaning that all
   * points that have the same name will be linked. This option can be
   * given an array to allow matching on multiple properties. For example,
   * the following would link points that has the same name AND the
   * same category:
   * <p>
   * <pre>joinBy: ['name', 'category']</pre>
   * <p>
   * Sometimes we need to link points on a property that is not on the
   * top level of each data record. For example, data in the form:
   * <p>
   * <pre>[{
   *     x: 1,
   *     y: 1,
   *     values: {
   *         someValue: 1
   *     }
   * }]</pre>
   * <p>
   * Here, {@code someValue} can be used for making matches on points:
   * <p>
   * <pre>series: [{
   *     data: [{
   *         x: 1,
   *         y: 1,
   *         values: {
   *             someValue: 1
   *         }
   *     }],
   *     joinBy: 'values.someValue'
   * }]</pre>
   * <p>
   * This can be generalised to any deeply nested properties. For example:
   * <p>
   * <pre>[{
   *     x: 1,
   *     y: 1,
   *     values: {
   *         deeply: {
   *             nested: {
   *                 someProperty: 1
   *             }
   *         }
   *     }   
   * }]</pre>
   * <p>
   * <pre>joinBy: 'values.deeply.nested.someProperty'</pre>
   * <p>
   * If you are looking to link between two series with different types
   * of data, look at the keys option.
   */
  @JSProperty("joinBy")
  void setJoinBy(String value);

  /**
   * Defines the data points that should be linked together as a line /
   * area / etc.
   * <p>
   * By default this is <code>&quot;name&quot;</code>, meaning that all
   * points that have the same name will be linked. This option can be
   * given an array to allow matching on multiple properties. For example,
   * the following would link points that has the same name AND the
   * same category:
   * <p>
   * <pre>joinBy: ['name', 'category']</pre>
   * <p>
   * Sometimes we need to link points on a property that is not on the
   * top level of each data record. For example, data in the form:
   * <p>
   * <pre>[{
   *     x: 1,
   *     y: 1,
   *     values: {
   *         someValue: 1
   *     }
   * }]</pre>
   * <p>
   * Here, {@code someValue} can be used for making matches on points:
   * <p>
   * <pre>series: [{
   *     data: [{
   *         x: 1,
   *         y: 1,
   *         values: {
   *             someValue: 1
   *         }
   *     }],
   *     joinBy: 'values.someValue'
   * }]</pre>
   * <p>
   * This can be generalised to any deeply nested properties. For example:
   * <p>
   * <pre>[{
   *     x: 1,
   *     y: 1,
   *     values: {
   *         deeply: {
   *             nested: {
   *                 someProperty: 1
   *             }
   *         }
   *     }   
   * }]</pre>
   * <p>
   * <pre>joinBy: 'values.deeply.nested.someProperty'</pre>
   * <p>
   * If you are looking to link between two series with different types
   * of data, look at the keys option.
   */
  @JSProperty("joinBy")
  void setJoinBy(String[] value);

  /**
   * An array specifying which option maps to which key in the data point
   * array. This makes it convenient to work with unstructured data arrays
   * from different sources.
   */
  @Nullable
  @JSProperty("keys")
  String[] getKeys();

  /**
   * Example: keys ["name", "y"] makes a data point ["A", 3] mean name "A" with y 3. The order of
   * names must match the order of array entries.
   */
  @JSProperty("keys")
  void setKeys(String[] value);

  @Nullable
  @JSProperty("label")
  PlotColumnLabelOptions getLabel();

  @JSProperty("label")
  void setLabel(PlotColumnLabelOptions value);

  @Nullable
  @JSProperty("linkedTo")
  String getLinkedTo();

  @JSProperty("linkedTo")
  void setLinkedTo(String value);

  /**
   * The maximum allowed pixel width for a column, translated to the height
   * of a bar in a bar chart. This prevents the columns from becoming
   * too wide when there is a small number of <var>x</var> values.
   */
  @JSProperty("maxPointWidth")
  double getMaxPointWidth();

  /**
   * A pixel cap, so it can narrow columns that the two paddings would otherwise make wider.
   */
  @JSProperty("maxPointWidth")
  void setMaxPointWidth(double value);

  @JSProperty("minPointLength")
  double getMinPointLength();

  @JSProperty("minPointLength")
  void setMinPointLength(double value);

  /**
   * Typed as the general PlotSeriesOptions rather than a column-specific type.
   */
  @Nullable
  @JSProperty("navigatorOptions")
  PlotSeriesOptions getNavigatorOptions();

  @JSProperty("navigatorOptions")
  void setNavigatorOptions(PlotSeriesOptions value);

  /**
   * The color for the parts of the graph or points that are below the
   * threshold.
   * <p>
   * Note that <code>zones</code> take precedence over the threshold.
   */
  @Nullable
  @JSProperty("negativeColor")
  Unknown getNegativeColor();

  /**
   * Same overload rule as color: one property, the last call wins, and the getter returns Unknown.
   * Zones take precedence over this color.
   */
  @JSProperty("negativeColor")
  void setNegativeColor(GradientColorObject value);

  @JSProperty("negativeColor")
  void setNegativeColor(String value);

  @JSProperty("negativeColor")
  void setNegativeColor(Any value);

  /**
   * Properties for each single point.
   */
  @Nullable
  @JSProperty("point")
  PlotColumnPointOptions getPoint();

  /**
   * The point object carries only per-point event handlers.
   */
  @JSProperty("point")
  void setPoint(PlotColumnPointOptions value);

  @Nullable
  @JSProperty("pointDescriptionFormatter")
  PointDescriptionFormatter getPointDescriptionFormatter();

  @JSProperty("pointDescriptionFormatter")
  void setPointDescriptionFormatter(PointDescriptionFormatter value);

  /**
   * If no x values are given for the points in a series, {@code pointInterval}
   * defines the interval of the x values. For example, if a series contains
   * one value every decade starting from year 0, set {@code pointInterval}
   * to {@code 10}. In true {@code datetime} axes, the {@code pointInterval} is set in
   * milliseconds.
   * <p>
   * It can be also be combined with {@code pointIntervalUnit} to draw
   * irregular time intervals.
   * <p>
   * Please note that this options applies to the <em>series data</em>,
   * not the interval of the axis ticks, which is independent.
   */
  @JSProperty("pointInterval")
  double getPointInterval();

  /**
   * Example: for one value per decade on a plain axis, pass 10. On a datetime axis, one value per
   * day is 86400000 milliseconds.
   */
  @JSProperty("pointInterval")
  void setPointInterval(double value);

  /**
   * On datetime series, this allows for setting the pointInterval to
   * irregular time units, <code>day</code>, <code>month</code> and <code>year</code>. A value of <code>month</code> will
   * point points one month apart.
   * <p>
   * This setting also applies to the expected interval of the data,
   * which is crucial information for stacking data, grouping data, and
   * deciding what points to zoom to initially.
   */
  @Nullable
  @JSProperty("pointIntervalUnit")
  PointIntervalUnit getPointIntervalUnit();

  /**
   * With MONTH, points fall one calendar month apart, which a fixed millisecond pointInterval
   * cannot express since months differ in length.
   */
  @JSProperty("pointIntervalUnit")
  void setPointIntervalUnit(PointIntervalUnit value);

  /**
   * Padding between each column or bar, in x axis units.
   */
  @JSProperty("pointPadding")
  double getPointPadding();

  @JSProperty("pointPadding")
  void setPointPadding(double value);

  /**
   * Possible values: null, <code>&quot;on&quot;</code>, <code>&quot;between&quot;</code>, or a numerical value
   * between 0 and 1. If set to <code>null</code>, the placement will be
   * automatically set to <code>&quot;between&quot;</code> in column-type series, and
   * <code>&quot;on&quot;</code> in other series types.
   * <p>
   * In a column chart, when pointPlacement is <code>&quot;on&quot;</code>, the point
   * will not create any padding of the X axis. In a polar column chart
   * this means that the first column points directly north. If the pointPlacement
   * is <code>&quot;between&quot;</code>, the columns will be laid out between ticks.
   * This is useful for example for visualising an amount between two
   * points in time or in a certain sector of a polar chart.
   * <p>
   * The point placement can also be numeric,
   * where 0 is on the axis value, -0.5 is between this value and the
   * previous, and 0.5 is between this value and the next. Unlike the
   * textual options, numeric point placement options won&#x27;t affect axis
   * padding.
   * <p>
   * Note that pointPlacement needs a pointRange to work. For column series this is defined
   * or defaults to one unit in the x axis, but for scatter series it
   * needs to be set manually.
   */
  @Nullable
  @JSProperty("pointPlacement")
  Unknown getPointPlacement();

  /**
   * Numeric placement: 0 puts the point on its axis value, -0.5 halfway back to the previous
   * value, and 0.5 halfway to the next. Unlike the strings, it does not change axis padding.
   */
  @JSProperty("pointPlacement")
  void setPointPlacement(double value);

  /**
   * The string form takes "on" or "between". Both setters share one property, so the getter
   * returns Unknown.
   */
  @JSProperty("pointPlacement")
  void setPointPlacement(String value);

  /**
   * The x axis range that each point is valid for. This determines the
   * width of the column. On a categorized axis, the range will be 1 by
   * default (one category unit). On linear and datetime axes, the range
   * will by default be the minimum interval between any points in the
   * series. This makes the column width automatic, equivalent to the
   * width of each point on a growing axis. When setting the range by
   * hand, setting it to 1 will make the columns as wide as the value
   * range of the x axis.
   */
  @JSProperty("pointRange")
  double getPointRange();

  /**
   * Example: on a categorized axis the default range is 1, one category per column. On a linear
   * axis with points at 0, 2 and 5, the default is the smallest gap, 2.
   */
  @JSProperty("pointRange")
  void setPointRange(double value);

  @JSProperty("pointStart")
  double getPointStart();

  @JSProperty("pointStart")
  void setPointStart(double value);

  /**
   * A pixel value specifying a fixed width for each column or bar point.
   * When <code>null</code>, the width is calculated from the <code>pointPadding</code>
   * and <code>groupPadding</code>.
   */
  @JSProperty("pointWidth")
  double getPointWidth();

  /**
   * Takes a primitive double, so the documented null case, width from the two paddings, is reached
   * by leaving the property unset rather than through this setter.
   */
  @JSProperty("pointWidth")
  void setPointWidth(double value);

  /**
   * Whether to select the series initially.  If showCheckbox is true, the
   * checkbox next to the series name in the legend will be checked for
   * a selected series.
   */
  @JSProperty("selected")
  boolean getSelected();

  /**
   * If showCheckbox is true, this also checks the legend checkbox.
   */
  @JSProperty("selected")
  void setSelected(boolean value);

  @Nullable
  @JSProperty("shadow")
  Unknown getShadow();

  /**
   * Both shadow setters write one property; the getter returns Unknown because it may hold a
   * boolean or a ShadowOptionsObject.
   */
  @JSProperty("shadow")
  void setShadow(ShadowOptionsObject value);

  @JSProperty("shadow")
  void setShadow(boolean value);

  /**
   * Whether to display a checkbox next to the series name in the legend.
   */
  @JSProperty("showCheckbox")
  boolean getShowCheckbox();

  @JSProperty("showCheckbox")
  void setShowCheckbox(boolean value);

  @JSProperty("showInLegend")
  boolean getShowInLegend();

  @JSProperty("showInLegend")
  void setShowInLegend(boolean value);

  @JSProperty("showInNavigator")
  boolean getShowInNavigator();

  @JSProperty("showInNavigator")
  void setShowInNavigator(boolean value);

  /**
   * Whether to skip the series in the keyboard navigation.
   */
  @JSProperty("skipKeyboardNavigation")
  boolean getSkipKeyboardNavigation();

  @JSProperty("skipKeyboardNavigation")
  void setSkipKeyboardNavigation(boolean value);

  /**
   * When this is true, the series will not cause the Y axis to cross
   * the zero plane (or threshold option) unless the data actually crosses
   * the plane.
   * <p>
   * For example, if <code>softThreshold</code> is <code>false</code>,
   * a series of 0, 1, 2 will make the Y axis show negative values according
   * to the <code>minPadding</code> option. If <code>softThreshold</code>
   * is <code>true</code>, the Y axis starts at 0.
   */
  @JSProperty("softThreshold")
  boolean getSoftThreshold();

  /**
   * Example: data 0, 1, 2 starts the Y axis at 0 when true; when false, minPadding can push it
   * below 0.
   */
  @JSProperty("softThreshold")
  void setSoftThreshold(boolean value);

  @Nullable
  @JSProperty("stacking")
  Stacking getStacking();

  @JSProperty("stacking")
  void setStacking(Stacking value);

  /**
   * Series specific options for all states.
   */
  @Nullable
  @JSProperty("states")
  PlotColumnStatesOptions getStates();

  /**
   * States hold hover, normal and select settings; hover and select override normal while active.
   */
  @JSProperty("states")
  void setStates(PlotColumnStatesOptions value);

  /**
   * When this is true, the tooltip will follow the mouse while the tooltip
   * is shown. Sticky tracking on series relates to the position of the
   * mouse cursor and which series point that is closest to the cursor.
   */
  @JSProperty("stickyTracking")
  boolean getStickyTracking();

  @JSProperty("stickyTracking")
  void setStickyTracking(boolean value);

  /**
   * The Y axis value to serve as the base for the columns or bars.
   * <p>
   * When plotting stacked columns, this threshold value is hidden behind
   * the first column in the stack, thus it cannot be moved to a visibly
   * lower part of the graph.
   */
  @JSProperty("threshold")
  double getThreshold();

  /**
   * For stacked columns the threshold sits behind the first column, so moving it lower does not
   * show.
   */
  @JSProperty("threshold")
  void setThreshold(double value);

  /**
   * A configuration object for the tooltip rendering of each single
   * series. Properties are inherited from tooltip, but only the following
   * properties can be defined on a series level.
   */
  @Nullable
  @JSProperty("tooltip")
  PlotColumnTooltipOptions getTooltip();

  /**
   * Only a subset of tooltip properties applies at series level, per the doc above.
   */
  @JSProperty("tooltip")
  void setTooltip(PlotColumnTooltipOptions value);

  /**
   * When a series contains a data array that is longer than this, only
   * one dimensional arrays of numbers, or two dimensional arrays with
   * x and y values are allowed. Also, only the first point is tested,
   * and the rest are assumed to be the same format. This saves expensive
   * data checking and indexing in long series. Set it to <code>0</code>
   * disable.
   */
  @JSProperty("turboThreshold")
  double getTurboThreshold();

  /**
   * Example: with a threshold of 1000, a 1500-point series must be plain numbers or [x, y] pairs,
   * and only its first point's format is checked. 0 turns this off.
   */
  @JSProperty("turboThreshold")
  void setTurboThreshold(double value);

  /**
   * Set the initial visibility of the series.
   */
  @JSProperty("visible")
  boolean getVisible();

  @JSProperty("visible")
  void setVisible(boolean value);

  /**
   * Define the visual z index of the series.
   */
  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double value);

  /**
   * Defines the Axis on which the zones are applied.
   */
  @Nullable
  @JSProperty("zoneAxis")
  String getZoneAxis();

  @JSProperty("zoneAxis")
  void setZoneAxis(String value);

  /**
   * An array defining zones within a series. Zones can be applied to
   * the X axis, Y axis or Z axis for bubbles, according to the <code>zoneAxis</code>
   * option. The zone definitions have to be in ascending order regarding
   * to the value.
   * <p>
   * In styled mode, the color zones are styled with the <code>.highcharts-zone-{n}</code>
   * class, or custom classed from the <code>className</code> option.
   */
  @Nullable
  @JSProperty("zones")
  Array<PlotColumnZonesOptions> getZones();

  /**
   * Zone definitions must be in ascending order of value; the list is not sorted here.
   */
  @JSProperty("zones")
  void setZones(Array<PlotColumnZonesOptions> value);

  /**
   * What reference point should the comparison option use. Requires {@code compare} to be enabled for this feature to work.
   */
  @JSClass(transparent = true)
  abstract class CompareBase extends JsEnum {

    /**
     * These constants wrap the numbers 0 and 100 themselves, not strings; the names just repeat
     * those numbers.
     */
    public static final CompareBase VALUE_0 =
        JsEnum.of(0);

    public static final CompareBase VALUE_100 =
        JsEnum.of(100);

  }

  /**
   * Determines whether the series should look for the nearest point in
   * both dimensions or just the x-dimension when hovering the series.
   * Defaults to <code>'xy'</code> for scatter series and <code>'x'</code> for most other
   * series. If the data has duplicate x-values, it is recommended to
   * set this to <code>'xy'</code> to allow hovering over all points.
   * <p>
   * Applies only to series types using nearest neighbor search (not
   * direct hover) for tooltip.
   */
  @JSClass(transparent = true)
  abstract class FindNearestPointBy extends JsEnum {

    /**
     * Wrap the lowercase strings "x" and "xy" as the option's value.
     */
    public static final FindNearestPointBy X =
        JsEnum.of("x");

    public static final FindNearestPointBy XY =
        JsEnum.of("xy");

  }

  /**
   * On datetime series, this allows for setting the pointInterval to
   * irregular time units, <code>day</code>, <code>month</code> and <code>year</code>. A value of <code>month</code> will
   * point points one month apart.
   * <p>
   * This setting also applies to the expected interval of the data,
   * which is crucial information for stacking data, grouping data, and
   * deciding what points to zoom to initially.
   */
  @JSClass(transparent = true)
  abstract class PointIntervalUnit extends JsEnum {

    /**
     * Wrap the lowercase unit names "day", "month" and "year".
     */
    public static final PointIntervalUnit DAY =
        JsEnum.of("day");

    public static final PointIntervalUnit MONTH =
        JsEnum.of("month");

    public static final PointIntervalUnit YEAR =
        JsEnum.of("year");

  }

  /**
   * Modes for the stacking property, wrapping "normal" and "percent".
   */
  @JSClass(transparent = true)
  abstract class Stacking extends JsEnum {

    public static final Stacking NORMAL =
        JsEnum.of("normal");

    public static final Stacking PERCENT =
        JsEnum.of("percent");

  }

  /**
   * apply takes no arguments and returns nothing, so the Java side receives no point and gives
   * back no value.
   */
  @JSFunctor
  @FunctionalInterface
  interface PointDescriptionFormatter extends Any {
    void apply();
  }
}
