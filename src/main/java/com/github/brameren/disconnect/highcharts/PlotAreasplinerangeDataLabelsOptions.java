package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeDataLabelsOptions extends Any {
    // Returns one of the Align constants below, or null when the property is unset.
    @JSProperty("align")
    @Nullable
    Align getAlign();

    @JSProperty("align")
    void setAlign(Align value);

    /**
     * Whether to allow data labels to overlap. To make the labels less sensitive
     * for overlapping, the `dataLabels.padding` can be set to 0.
     */
    @JSProperty("allowOverlap")
    boolean getAllowOverlap();

    @JSProperty("allowOverlap")
    void setAllowOverlap(boolean value);

    /**
     * The background color or gradient for the data label.
     */
    @JSProperty("backgroundColor")
    @Nullable
    Unknown getBackgroundColor();

    // All three backgroundColor setters write the same property. The getter returns Unknown
    // because the stored value may be a gradient object, a string or any other value.
    @JSProperty("backgroundColor")
    void setBackgroundColor(GradientColorObject value);

    @JSProperty("backgroundColor")
    void setBackgroundColor(String value);

    // Catch-all overload for values that are neither a gradient object nor a string.
    @JSProperty("backgroundColor")
    void setBackgroundColor(Any value);

    /**
     * The border color for the data label. Defaults to `undefined`.
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();

    @JSProperty("borderColor")
    void setBorderColor(String value);

    /**
     * The border radius in pixels for the data label.
     */
    @JSProperty("borderRadius")
    double getBorderRadius();

    @JSProperty("borderRadius")
    void setBorderRadius(double value);

    /**
     * The border width in pixels for the data label.
     */
    @JSProperty("borderWidth")
    double getBorderWidth();

    @JSProperty("borderWidth")
    void setBorderWidth(double value);

    /**
     * A class name for the data label. Particularly in styled mode, this can be
     * used to give each series' or point's data label unique styling. In addition to this option, a default color class name is added so that we can give the labels a contrast text shadow.
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    /**
     * The text color for the data labels. Defaults to `undefined`.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    // Follows the backgroundColor pattern: one property, three setter overloads, and Unknown on
    // read.
    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    /**
     * Whether to hide data labels that are outside the plot area. By default, the
     * data label is moved inside the plot area according to the `overflow` option.
     */
    @JSProperty("crop")
    boolean getCrop();

    // When crop is false, a label outside the plot area is kept and the overflow setting decides
    // where it goes.
    @JSProperty("crop")
    void setCrop(boolean value);

    /**
     * Whether to defer displaying the data labels until the initial series
     * animation has finished.
     */
    @JSProperty("defer")
    boolean getDefer();

    @JSProperty("defer")
    void setDefer(boolean value);

    /**
     * Enable or disable the data labels.
     */
    @JSProperty("enabled")
    boolean getEnabled();

    @JSProperty("enabled")
    void setEnabled(boolean value);

    @JSProperty("filter")
    @Nullable
    PlotAreasplinerangeDataLabelsFilterOptions getFilter();

    @JSProperty("filter")
    void setFilter(PlotAreasplinerangeDataLabelsFilterOptions value);

    /**
     * A format string for the data label. Available variables are the same as for `formatter`.
     */
    @JSProperty("format")
    @Nullable
    String getFormat();

    // A defined format takes precedence, so setting both format and formatter leaves the formatter
    // unused.
    @JSProperty("format")
    void setFormat(String value);

    /**
     * Callback JavaScript function to format the data label. Note that if a
     * `format` is defined, the format takes precedence and the formatter is ignored.
     */
    @JSProperty("formatter")
    @Nullable
    FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> getFormatter();

    // The callback only runs while format is unset.
    @JSProperty("formatter")
    void setFormatter(FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> value);

    /**
     * For points with an extent, like columns or map areas, whether to align the
     * data label inside the box or to the actual value point. Defaults to
     * `false` in most cases, `true` in stacked columns.
     */
    @JSProperty("inside")
    boolean getInside();

    @JSProperty("inside")
    void setInside(boolean value);

    // Returns "allow" or "justify" as an Overflow constant, or null when unset.
    @JSProperty("overflow")
    @Nullable
    Overflow getOverflow();

    @JSProperty("overflow")
    void setOverflow(Overflow value);

    /**
     * When either the `borderWidth` or the `backgroundColor` is set, this is the
     * padding within the box.
     */
    @JSProperty("padding")
    double getPadding();

    // Padding only has an effect when borderWidth or backgroundColor is also set.
    @JSProperty("padding")
    void setPadding(double value);

    /**
     * Text rotation in degrees. Note that due to a more complex structure,
     * backgrounds, borders and padding will be lost on a rotated data label.
     */
    @JSProperty("rotation")
    double getRotation();

    // Any non-zero rotation drops the label box, so backgroundColor, borders and padding set here
    // are lost for that label.
    @JSProperty("rotation")
    void setRotation(double value);

    /**
     * The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
     * The shadow can be an object configuration containing `color`,
     * `offsetX`, `offsetY`, `opacity` and `width`.
     */
    @JSProperty("shadow")
    @Nullable
    Unknown getShadow();

    // Both shadow setters write one property: an options object configures the shadow and a
    // boolean switches it on or off. The getter returns Unknown for that reason.
    @JSProperty("shadow")
    void setShadow(ShadowOptionsObject value);

    @JSProperty("shadow")
    void setShadow(boolean value);

    /**
     * The name of a symbol to use for the border around the label. Symbols are predefined functions on the Renderer object.
     */
    @JSProperty("shape")
    @Nullable
    String getShape();

    @JSProperty("shape")
    void setShape(String value);

    /**
     * Styles for the label. The default `color` setting is `"contrast"`, which is a pseudo color that Highcharts picks up and applies the maximum contrast to the underlying point item, for example the bar in a bar chart. The `textOutline` is a pseudo property that applies an outline of the given width with the given color, which by default is the maximum contrast to the text. So a bright text color will result in a black text outline for maximum readability on a mixed background. In some cases, especially with grayscale text, the text outline doesn't work well, in which case it can be disabled by setting it to `"none"`.
     */
    @JSProperty("style")
    @Nullable
    CSSObject getStyle();

    @JSProperty("style")
    void setStyle(CSSObject value);

    /**
     * Whether to use HTML to render the labels.
     */
    @JSProperty("useHTML")
    boolean getUseHTML();

    @JSProperty("useHTML")
    void setUseHTML(boolean value);

    /**
     * The vertical alignment of a data label. Can be one of `top`, `middle` or
     * `bottom`. The default value depends on the data, for instance in a column
     * chart, the label is above positive values and below negative values.
     */
    @JSProperty("verticalAlign")
    @Nullable
    VerticalAlign getVerticalAlign();

    // Leaving this null lets the chart choose by the data, for example above positive columns and
    // below negative ones.
    @JSProperty("verticalAlign")
    void setVerticalAlign(VerticalAlign value);

    /**
     * Horizontal alignment of input point. Can be `undefined` (by default),
     * `low`, `center` or `high`.
     */
    @JSProperty("xHigh")
    double getXHigh();

    @JSProperty("xHigh")
    void setXHigh(double value);

    /**
     * Horizontal alignment of input point. Can be `undefined` (by default),
     * `low`, `center` or `high`.
     */
    @JSProperty("xLow")
    double getXLow();

    @JSProperty("xLow")
    void setXLow(double value);

    /**
     * Vertical alignment of input point. Can be `undefined` (by default),
     * `high`, `center` or `low`.
     */
    @JSProperty("yHigh")
    double getYHigh();

    @JSProperty("yHigh")
    void setYHigh(double value);

    /**
     * Vertical alignment of input point. Can be `undefined` (by default),
     * `high`, `center` or `low`.
     */
    @JSProperty("yLow")
    double getYLow();

    @JSProperty("yLow")
    void setYLow(double value);

    /**
     * The Z index of the data labels. Use a `zIndex` of 6 to display it above
     * the series, or use a `zIndex` of 2 to display it behind the series.
     */
    @JSProperty("zIndex")
    double getZIndex();

    // As noted above, 6 draws the labels over the series and 2 draws them beneath it.
    @JSProperty("zIndex")
    void setZIndex(double value);

    // Abstract, so it cannot be instantiated directly. Each constant is built with JsEnum.of from
    // the exact string the align property expects.
    @JSClass(transparent = true)
    abstract class Align extends JsEnum {
        public static final Align CENTER = JsEnum.of("center");
        public static final Align LEFT = JsEnum.of("left");
        public static final Align RIGHT = JsEnum.of("right");
    }

    // Holds the two overflow strings this binding offers.
    @JSClass(transparent = true)
    abstract class Overflow extends JsEnum {
        public static final Overflow ALLOW = JsEnum.of("allow");
        public static final Overflow JUSTIFY = JsEnum.of("justify");
    }

    // Holds the three vertical alignment strings listed in the verticalAlign comment.
    @JSClass(transparent = true)
    abstract class VerticalAlign extends JsEnum {
        public static final VerticalAlign BOTTOM = JsEnum.of("bottom");
        public static final VerticalAlign MIDDLE = JsEnum.of("middle");
        public static final VerticalAlign TOP = JsEnum.of("top");
    }
}
