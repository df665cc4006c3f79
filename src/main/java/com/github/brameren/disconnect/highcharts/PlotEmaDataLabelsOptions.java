/*
 * Typed view of the JS object that configures Ema data labels, so Java code can read and write its
 * properties directly through TeaVM. Each getter and setter pair names the same property in
 * @JSProperty, so a value written through any setter overload is what the matching getter reads
 * back. Nested transparent enum classes supply the allowed strings for align, overflow and
 * verticalAlign. The filter property nests a PlotEmaDataLabelsFilterOptions object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface PlotEmaDataLabelsOptions extends Any {
  @JSProperty("align")
  @Nullable
  Align getAlign();

  @JSProperty("align")
  void setAlign(Align align);

  @JSProperty("allowOverlap")
  boolean getAllowOverlap();

  @JSProperty("allowOverlap")
  void setAllowOverlap(boolean allowOverlap);

  /**
   * Returns Unknown because the three setters below can store a gradient object, a string or any
   * other JS value in the same property; callers must check the type before using it.
   */
  @JSProperty("backgroundColor")
  @Nullable
  Unknown getBackgroundColor();

  @JSProperty("backgroundColor")
  void setBackgroundColor(GradientColorObject backgroundColor);

  @JSProperty("backgroundColor")
  void setBackgroundColor(String backgroundColor);

  /**
   * Catch-all overload: writes any JS value to backgroundColor, with no type limits on the Java
   * side.
   */
  @JSProperty("backgroundColor")
  void setBackgroundColor(Any backgroundColor);

  @JSProperty("borderColor")
  @Nullable
  String getBorderColor();

  @JSProperty("borderColor")
  void setBorderColor(String borderColor);

  @JSProperty("borderRadius")
  double getBorderRadius();

  @JSProperty("borderRadius")
  void setBorderRadius(double borderRadius);

  @JSProperty("borderWidth")
  double getBorderWidth();

  @JSProperty("borderWidth")
  void setBorderWidth(double borderWidth);

  @JSProperty("className")
  @Nullable
  String getClassName();

  @JSProperty("className")
  void setClassName(String className);

  /**
   * Same three-way pattern as backgroundColor: every overload writes the one color property, so
   * the getter returns Unknown.
   */
  @JSProperty("color")
  @Nullable
  Unknown getColor();

  @JSProperty("color")
  void setColor(GradientColorObject color);

  @JSProperty("color")
  void setColor(String color);

  @JSProperty("color")
  void setColor(Any color);

  @JSProperty("crop")
  boolean getCrop();

  @JSProperty("crop")
  void setCrop(boolean crop);

  @JSProperty("defer")
  boolean getDefer();

  @JSProperty("defer")
  void setDefer(boolean defer);

  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  /**
   * May be null, as marked, when the JS object holds no filter.
   */
  @JSProperty("filter")
  @Nullable
  PlotEmaDataLabelsFilterOptions getFilter();

  @JSProperty("filter")
  void setFilter(PlotEmaDataLabelsFilterOptions filter);

  @JSProperty("format")
  @Nullable
  String getFormat();

  @JSProperty("format")
  void setFormat(String format);

  /**
   * Stores a FormatterCallbackFunction parameterised with SeriesDataLabelsFormatterContextObject;
   * format and formatter are separate properties, and this interface lets both be set at once.
   */
  @JSProperty("formatter")
  @Nullable
  FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> getFormatter();

  @JSProperty("formatter")
  void setFormatter(FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> formatter);

  @JSProperty("inside")
  boolean getInside();

  @JSProperty("inside")
  void setInside(boolean inside);

  @JSProperty("overflow")
  @Nullable
  Overflow getOverflow();

  @JSProperty("overflow")
  void setOverflow(Overflow overflow);

  @JSProperty("padding")
  double getPadding();

  @JSProperty("padding")
  void setPadding(double padding);

  @JSProperty("rotation")
  double getRotation();

  @JSProperty("rotation")
  void setRotation(double rotation);

  /**
   * Either a ShadowOptionsObject or a plain boolean can be written here, so the getter returns
   * Unknown rather than either type.
   */
  @JSProperty("shadow")
  @Nullable
  Unknown getShadow();

  @JSProperty("shadow")
  void setShadow(ShadowOptionsObject shadow);

  @JSProperty("shadow")
  void setShadow(boolean shadow);

  @JSProperty("shape")
  @Nullable
  String getShape();

  @JSProperty("shape")
  void setShape(String shape);

  @JSProperty("style")
  @Nullable
  CSSObject getStyle();

  @JSProperty("style")
  void setStyle(CSSObject style);

  @JSProperty("useHTML")
  boolean getUseHTML();

  @JSProperty("useHTML")
  void setUseHTML(boolean useHTML);

  @JSProperty("verticalAlign")
  @Nullable
  VerticalAlign getVerticalAlign();

  @JSProperty("verticalAlign")
  void setVerticalAlign(VerticalAlign verticalAlign);

  @JSProperty("x")
  double getX();

  @JSProperty("x")
  void setX(double x);

  @JSProperty("y")
  double getY();

  @JSProperty("y")
  void setY(double y);

  /**
   * Stored as a double, like every numeric property here, matching the JS number type.
   */
  @JSProperty("zIndex")
  double getZIndex();

  @JSProperty("zIndex")
  void setZIndex(double zIndex);

  /**
   * Transparent JS enum: each constant is made with JsEnum.of from the string it writes into
   * align, so Java callers choose only from center, left and right.
   */
  @JSClass(transparent = true)
  abstract class Align extends JsEnum {
    public static final Align CENTER = JsEnum.of("center");

    public static final Align LEFT = JsEnum.of("left");

    public static final Align RIGHT = JsEnum.of("right");
  }

  /**
   * Allowed overflow strings, built the same way as Align: allow and justify.
   */
  @JSClass(transparent = true)
  abstract class Overflow extends JsEnum {
    public static final Overflow ALLOW = JsEnum.of("allow");

    public static final Overflow JUSTIFY = JsEnum.of("justify");
  }

  /**
   * Allowed verticalAlign strings, built the same way: bottom, middle and top.
   */
  @JSClass(transparent = true)
  abstract class VerticalAlign extends JsEnum {
    public static final VerticalAlign BOTTOM = JsEnum.of("bottom");

    public static final VerticalAlign MIDDLE = JsEnum.of("middle");

    public static final VerticalAlign TOP = JsEnum.of("top");
  }
}
