package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * Options for the data labels appearing on top of the embedded charts.
 */
public interface PlotCciDataLabelsOptions extends Any {
  /**
   * Attribute: How to align datalabels
   */
  @JSClass(transparent = true)
  abstract class Align extends JsEnum {
    /**
     * Each constant wraps the exact lower-case string written into the options object, so keep the
     * case unchanged.
     */
    public static final Align CENTER = of("center");

    public static final Align LEFT = of("left");

    public static final Align RIGHT = of("right");
  }

  /**
   * With "justify", labels are kept inside the plot area; with "allow", they can show outside only
   * when crop is also false.
   */
  @JSClass(transparent = true)
  abstract class Overflow extends JsEnum {
    public static final Overflow ALLOW = of("allow");

    public static final Overflow JUSTIFY = of("justify");
  }

  @JSClass(transparent = true)
  abstract class VerticalAlign extends JsEnum {
    public static final VerticalAlign BOTTOM = of("bottom");

    public static final VerticalAlign MIDDLE = of("middle");

    public static final VerticalAlign TOP = of("top");
  }

  /**
   * Null when align has never been set; the primitive getters below cannot report an unset value
   * this way.
   */
  @Nullable
  @JSProperty("align")
  Align getAlign();

  @JSProperty("align")
  void setAlign(Align value);

  /**
   * Attribute: Whether to allow data labels to overlap. To make the labels
   * less sensitive for overlapping, the dataLabels.padding can be set
   * to 0.
   */
  @JSProperty("allowOverlap")
  boolean getAllowOverlap();

  /**
   * Attribute: Whether to allow data labels to overlap. To make the labels
   * less sensitive for overlapping, the dataLabels.padding can be set
   * to 0.
   */
  @JSProperty("allowOverlap")
  void setAllowOverlap(boolean value);

  /**
   * Returns Unknown because the three setters below store a gradient object, a string or any JS
   * value under one property; check the type before casting.
   */
  @Nullable
  @JSProperty("backgroundColor")
  Unknown getBackgroundColor();

  @JSProperty("backgroundColor")
  void setBackgroundColor(GradientColorObject value);

  @JSProperty("backgroundColor")
  void setBackgroundColor(String value);

  /**
   * Catch-all overload; nothing here limits what gets stored, so a wrong shape only shows up when
   * the chart reads it.
   */
  @JSProperty("backgroundColor")
  void setBackgroundColor(Any value);

  @Nullable
  @JSProperty("borderColor")
  String getBorderColor();

  @JSProperty("borderColor")
  void setBorderColor(String value);

  /**
   * Attribute: The border radius in pixels for the data label.
   */
  @JSProperty("borderRadius")
  double getBorderRadius();

  /**
   * Attribute: The border radius in pixels for the data label.
   */
  @JSProperty("borderRadius")
  void setBorderRadius(double value);

  @JSProperty("borderWidth")
  double getBorderWidth();

  @JSProperty("borderWidth")
  void setBorderWidth(double value);

  /**
   * Attribute: A class name for the data label. Particularly in styled mode, this
   * can be used to give each series' or point's data label unique styling. In
   * addition to this option, a default color class name is added so that we can
   * give the labels a contrast text shadow.
   */
  @Nullable
  @JSProperty("className")
  String getClassName();

  /**
   * Attribute: A class name for the data label. Particularly in styled mode, this
   * can be used to give each series' or point's data label unique styling. In
   * addition to this option, a default color class name is added so that we can
   * give the labels a contrast text shadow.
   */
  @JSProperty("className")
  void setClassName(String value);

  /**
   * Same three-way storage as backgroundColor, so the getter again yields Unknown.
   */
  @Nullable
  @JSProperty("color")
  Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject value);

  @JSProperty("color")
  void setColor(String value);

  @JSProperty("color")
  void setColor(Any value);

  /**
   * Attribute: Whether to hide data labels that are outside the plot area. By default, the data label
   * is moved inside the plot area according to the overflow option.
   */
  @JSProperty("crop")
  boolean getCrop();

  /**
   * Attribute: Whether to hide data labels that are outside the plot area. By default, the data label
   * is moved inside the plot area according to the overflow option.
   */
  @JSProperty("crop")
  void setCrop(boolean value);

  /**
   * A primitive boolean cannot report an unset value, so read it only after a value has been set.
   */
  @JSProperty("defer")
  boolean getDefer();

  @JSProperty("defer")
  void setDefer(boolean value);

  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean value);

  /**
   * When set, labels are drawn only for points whose `property`, compared by `operator` with
   * `value`, passes.
   */
  @Nullable
  @JSProperty("filter")
  PlotCciDataLabelsFilterOptions getFilter();

  @JSProperty("filter")
  void setFilter(PlotCciDataLabelsFilterOptions value);

  @Nullable
  @JSProperty("format")
  String getFormat();

  @JSProperty("format")
  void setFormat(String value);

  /**
   * The callback's context type is fixed by the generic argument; a formatter built for another
   * context type does not fit here.
   */
  @Nullable
  @JSProperty("formatter")
  FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> getFormatter();

  @JSProperty("formatter")
  void setFormatter(FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> value);

  @JSProperty("inside")
  boolean getInside();

  @JSProperty("inside")
  void setInside(boolean value);

  /**
   * Attribute: How to handle data labels that flow outside the plot area. "justify"
   * aligns them inside the plotting area.
   *  To display data labels outside the plot area, set `crop` to `false` and `overflow` to `"allow"`.
   */
  @Nullable
  @JSProperty("overflow")
  Overflow getOverflow();

  /**
   * Attribute: How to handle data labels that flow outside the plot area. "justify"
   * aligns them inside the plotting area.
   *  To display data labels outside the plot area, set `crop` to `false` and `overflow` to `"allow"`.
   */
  @JSProperty("overflow")
  void setOverflow(Overflow value);

  /**
   * Attribute: Number of pixels that the label badge expands beyond the fill area of the data
   * label.
   */
  @JSProperty("padding")
  double getPadding();

  /**
   * Attribute: Number of pixels that the label badge expands beyond the fill area of the data
   * label.
   */
  @JSProperty("padding")
  void setPadding(double value);

  /**
   * Attribute: The rotation of the data label in degrees.
   */
  @JSProperty("rotation")
  double getRotation();

  /**
   * Attribute: The rotation of the data label in degrees.
   */
  @JSProperty("rotation")
  void setRotation(double value);

  /**
   * Either true or false, or a ShadowOptionsObject, so the getter returns Unknown.
   */
  @Nullable
  @JSProperty("shadow")
  Unknown getShadow();

  @JSProperty("shadow")
  void setShadow(ShadowOptionsObject value);

  @JSProperty("shadow")
  void setShadow(boolean value);

  /**
   * Attribute: The shape of the label background, one of the shapes known to
   * SVGRenderer.symbol().
   */
  @Nullable
  @JSProperty("shape")
  String getShape();

  /**
   * Attribute: The shape of the label background, one of the shapes known to
   * SVGRenderer.symbol().
   */
  @JSProperty("shape")
  void setShape(String value);

  @Nullable
  @JSProperty("style")
  CSSObject getStyle();

  @JSProperty("style")
  void setStyle(CSSObject value);

  /**
   * Attribute: Whether to render the data labels as HTML instead of SVG.
   */
  @JSProperty("useHTML")
  boolean getUseHTML();

  /**
   * Attribute: Whether to render the data labels as HTML instead of SVG.
   */
  @JSProperty("useHTML")
  void setUseHTML(boolean value);

  @Nullable
  @JSProperty("verticalAlign")
  VerticalAlign getVerticalAlign();

  @JSProperty("verticalAlign")
  void setVerticalAlign(VerticalAlign value);

  /**
   * Pixel offset from the aligned position; x is applied after align, and y after verticalAlign.
   */
  @JSProperty("x")
  double getX();

  @JSProperty("x")
  void setX(double value);

  @JSProperty("y")
  double getY();

  @JSProperty("y")
  void setY(double value);

  /**
   * A plain number; a higher value stacks the labels above lower elements.
   */
  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double value);
}
