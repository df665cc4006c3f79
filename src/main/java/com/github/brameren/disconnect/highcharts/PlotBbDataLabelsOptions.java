package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * <p>
 * Options for the series data labels, appearing next to each data point.</p><p>
 * </p><p>
 * In styled mode, the data labels can be styled with the
 * `.highcharts-data-label-box` and `.highcharts-data-label` class names.</p>
 */
@SuppressWarnings("unused")
public interface PlotBbDataLabelsOptions extends Any {
    /**
     * <p>
     * The alignment of the data label compared to the point. If `right`, the right
     * side of the label should be touching the point. For points with an extent, like
     * columns, the alignments also dictates how to align it inside the box, as given
     * with the `inside` option. Can be one of
     * `left`, `center` or `right`.</p>
     */
    @JSProperty("align")
    @Nullable Align getAlign();

    /**
     * <p>
     * The alignment of the data label compared to the point. If `right`, the right
     * side of the label should be touching the point. For points with an extent, like
     * columns, the alignments also dictates how to align it inside the box, as given
     * with the `inside` option. Can be one of
     * `left`, `center` or `right`.</p>
     */
    @JSProperty("align")
    void setAlign(Align value);
    /**
     * <p>
     * Whether to allow data labels to overlap. To make the labels less sensitive for
     * overlapping, the `dataLabels.padding`
     * can be set to 0.</p>
     */
    @JSProperty("allowOverlap")
    boolean getAllowOverlap();

    /**
     * <p>
     * Whether to allow data labels to overlap. To make the labels less sensitive for
     * overlapping, the `dataLabels.padding`
     * can be set to 0.</p>
     */
    @JSProperty("allowOverlap")
    void setAllowOverlap(boolean value);
    /**
     * <p>
     * The background color or gradient for the data label.</p>
     */
    @JSProperty("backgroundColor")
    @Nullable Unknown getBackgroundColor();

    /**
     * <p>
     * The background color or gradient for the data label.</p>
     */
    @JSProperty("backgroundColor")
    void setBackgroundColor(GradientColorObject value);

    /**
     * <p>
     * The background color or gradient for the data label.</p>
     */
    @JSProperty("backgroundColor")
    void setBackgroundColor(String value);

    /**
     * <p>
     * The background color or gradient for the data label.</p>
     */
    @JSProperty("backgroundColor")
    void setBackgroundColor(Any value);
    /**
     * <p>
     * The border color for the data label. Defaults to `undefined`.</p>
     */
    @JSProperty("borderColor")
    @Nullable String getBorderColor();

    /**
     * <p>
     * The border color for the data label. Defaults to `undefined`.</p>
     */
    @JSProperty("borderColor")
    void setBorderColor(String value);
    /**
     * <p>
     * The border radius in pixels for the data label.</p>
     */
    @JSProperty("borderRadius")
    double getBorderRadius();

    /**
     * <p>
     * The border radius in pixels for the data label.</p>
     */
    @JSProperty("borderRadius")
    void setBorderRadius(double value);
    /**
     * <p>
     * The border width in pixels for the data label.</p>
     */
    @JSProperty("borderWidth")
    double getBorderWidth();

    /**
     * <p>
     * The border width in pixels for the data label.</p>
     */
    @JSProperty("borderWidth")
    void setBorderWidth(double value);
    /**
     * <p>
     * A class name for the data label. Particularly in styled mode, this can be used
     * to give each series' or point's data label unique styling.</p>
     */
    @JSProperty("className")
    @Nullable String getClassName();

    /**
     * <p>
     * A class name for the data label. Particularly in styled mode, this can be used
     * to give each series' or point's data label unique styling.</p>
     */
    @JSProperty("className")
    void setClassName(String value);
    /**
     * <p>
     * The text color for the data labels. Defaults to `undefined`. For certain series
     * types, like column or map, the data labels can be drawn inside the points. In
     * this case the data label will be drawn with maximum contrast by default.
     * Additionally, it will be given a `text-outline` style with the opposite color,
     * to further increase the contrast. This can be overridden by setting the
     * `text-outline` style to `none` in the `dataLabels.style` option.</p>
     */
    @JSProperty("color")
    @Nullable Unknown getColor();

    /**
     * <p>
     * The text color for the data labels. Defaults to `undefined`. For certain series
     * types, like column or map, the data labels can be drawn inside the points. In
     * this case the data label will be drawn with maximum contrast by default.
     * Additionally, it will be given a `text-outline` style with the opposite color,
     * to further increase the contrast. This can be overridden by setting the
     * `text-outline` style to `none` in the `dataLabels.style` option.</p>
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /**
     * <p>
     * The text color for the data labels. Defaults to `undefined`. For certain series
     * types, like column or map, the data labels can be drawn inside the points. In
     * this case the data label will be drawn with maximum contrast by default.
     * Additionally, it will be given a `text-outline` style with the opposite color,
     * to further increase the contrast. This can be overridden by setting the
     * `text-outline` style to `none` in the `dataLabels.style` option.</p>
     */
    @JSProperty("color")
    void setColor(String value);

    /**
     * <p>
     * The text color for the data labels. Defaults to `undefined`. For certain series
     * types, like column or map, the data labels can be drawn inside the points. In
     * this case the data label will be drawn with maximum contrast by default.
     * Additionally, it will be given a `text-outline` style with the opposite color,
     * to further increase the contrast. This can be overridden by setting the
     * `text-outline` style to `none` in the `dataLabels.style` option.</p>
     */
    @JSProperty("color")
    void setColor(Any value);
    /**
     * <p>
     * A declarative filter to control of which data labels to display.</p><p>
     * The `filter` option is a map containing `operator`, `property` and `value`
     * members.</p>
     */
    @JSProperty("filter")
    @Nullable PlotBbDataLabelsFilterOptions getFilter();

    /**
     * <p>
     * A declarative filter to control of which data labels to display.</p><p>
     * The `filter` option is a map containing `operator`, `property` and `value`
     * members.</p>
     */
    @JSProperty("filter")
    void setFilter(PlotBbDataLabelsFilterOptions value);
    /**
     * <p>
     * A format string for the data label. Available variables are the same as for
     * `formatter`.</p>
     */
    @JSProperty("format")
    @Nullable String getFormat();

    /**
     * <p>
     * A format string for the data label. Available variables are the same as for
     * `formatter`.</p>
     */
    @JSProperty("format")
    void setFormat(String value);
    /**
     * <p>
     * Callback JavaScript function to format the data label. Note that if a `format`
     * is defined, the format takes precedence and the formatter is ignored.</p>
     */
    @JSProperty("formatter")
    @Nullable FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> getFormatter();

    /**
     * <p>
     * Callback JavaScript function to format the data label. Note that if a `format`
     * is defined, the format takes precedence and the formatter is ignored.</p>
     */
    @JSProperty("formatter")
    void setFormatter(FormatterCallbackFunction<SeriesDataLabelsFormatterContextObject> value);
    /**
     * <p>
     * For points with an extent, like columns or map areas, whether to align the data
     * label inside the box or to the actual value point. Defaults to `false` in most
     * cases, `true` in stacked columns.</p>
     */
    @JSProperty("inside")
    boolean getInside();

    /**
     * <p>
     * For points with an extent, like columns or map areas, whether to align the data
     * label inside the box or to the actual value point. Defaults to `false` in most
     * cases, `true` in stacked columns.</p>
     */
    @JSProperty("inside")
    void setInside(boolean value);
    /**
     * <p>
     * How to handle data labels that flow outside the plot area. The default option
     * <code>"justify"</code> moves the labels horizontally so that they don't
     * overlap the axes. When <code>"allow"</code> (or <code>false</code>), the data
     * labels can be partially or fully outside the plot area.</p>
     */
    @JSProperty("overflow")
    @Nullable Overflow getOverflow();

    /**
     * <p>
     * How to handle data labels that flow outside the plot area. The default option
     * <code>"justify"</code> moves the labels horizontally so that they don't
     * overlap the axes. When <code>"allow"</code> (or <code>false</code>), the data
     * labels can be partially or fully outside the plot area.</p>
     */
    @JSProperty("overflow")
    void setOverflow(Overflow value);
    /**
     * <p>
     * Padding between the label's text and background box.</p>
     */
    @JSProperty("padding")
    double getPadding();

    /**
     * <p>
     * Padding between the label's text and background box.</p>
     */
    @JSProperty("padding")
    void setPadding(double value);
    /**
     * <p>
     * The rotation of the data label in degrees.</p>
     */
    @JSProperty("rotation")
    double getRotation();

    /**
     * <p>
     * The rotation of the data label in degrees.</p>
     */
    @JSProperty("rotation")
    void setRotation(double value);
    /**
     * <p>
     * The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
     * The shadow can be an object configuration containing `color`,
     * `offsetX`, `offsetY`, `opacity` and `width`.</p>
     */
    @JSProperty("shadow")
    @Nullable Unknown getShadow();

    /**
     * <p>
     * The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
     * The shadow can be an object configuration containing `color`,
     * `offsetX`, `offsetY`, `opacity` and `width`.</p>
     */
    @JSProperty("shadow")
    void setShadow(ShadowOptionsObject value);

    /**
     * <p>
     * The shadow of the box. Works best with `borderWidth` or `backgroundColor`.
     * The shadow can be an object configuration containing `color`,
     * `offsetX`, `offsetY`, `opacity` and `width`.</p>
     */
    @JSProperty("shadow")
    void setShadow(boolean value);
    /**
     * <p>
     * The name of a symbol to use for the border around the label. Symbols are predefined
     * functions on the Renderer object.</p>
     */
    @JSProperty("shape")
    @Nullable String getShape();

    /**
     * <p>
     * The name of a symbol to use for the border around the label. Symbols are predefined
     * functions on the Renderer object.</p>
     */
    @JSProperty("shape")
    void setShape(String value);
    /**
     * <p>
     * Styles for the label. The default `color` setting is
     * `"contrast"`, which is a pseudo color that Highcharts picks up and applies the
     * maximum contrast to the underlying point item, for example the bar in a bar chart.</p><p>
     * The `textOutline` is a pseudo property that applies an outline of the given width
     * with the given color, which by default is the maximum contrast to the text. So a
     * bright text color will result in a black text outline for maximum readability on
     * a mixed background. In some cases, especially with grayscale text, the text outline
     * doesn't work well, in which cases it can be disabled by setting it to `"none"`.
     * When `useHTML` is true, the `textOutline` will not be picked up. In this, case,
     * the same effect can be acheived through the `text-shadow` CSS property.</p><p>
     * For some series types, where each point has an extent, like for example tree maps,
     * the data label may overflow the point. There are two strategies for handling overflow.
     * By default, the text will wrap to multiple lines. The other strategy is to set
     * `style.textOverflow` to `ellipsis`, which will keep the text on one line plus it
     * will break inside long words.</p>
     */
    @JSProperty("style")
    @Nullable CSSObject getStyle();

    /**
     * <p>
     * Styles for the label. The default `color` setting is
     * `"contrast"`, which is a pseudo color that Highcharts picks up and applies the
     * maximum contrast to the underlying point item, for example the bar in a bar chart.</p><p>
     * The `textOutline` is a pseudo property that applies an outline of the given width
     * with the given color, which by default is the maximum contrast to the text. So a
     * bright text color will result in a black text outline for maximum readability on
     * a mixed background. In some cases, especially with grayscale text, the text outline
     * doesn't work well, in which cases it can be disabled by setting it to `"none"`.
     * When `useHTML` is true, the `textOutline` will not be picked up. In this, case,
     * the same effect can be acheived through the `text-shadow` CSS property.</p><p>
     * For some series types, where each point has an extent, like for example tree maps,
     * the data label may overflow the point. There are two strategies for handling overflow.
     * By default, the text will wrap to multiple lines. The other strategy is to set
     * `style.textOverflow` to `ellipsis`, which will keep the text on one line plus it
     * will break inside long words.</p>
     */
    @JSProperty("style")
    void setStyle(CSSObject value);
    /**
     * <p>
     * Whether to use HTML to render the labels.</p>
     */
    @JSProperty("useHTML")
    boolean getUseHTML();

    /**
     * <p>
     * Whether to use HTML to render the labels.</p>
     */
    @JSProperty("useHTML")
    void setUseHTML(boolean value);
    /**
     * <p>
     * The vertical alignment of a data label. Can be one of `top`, `middle` or `bottom`.
     * The default value depends on the data, for instance in a column chart, the label
     * is above positive values and below negative values.</p>
     */
    @JSProperty("verticalAlign")
    @Nullable VerticalAlign getVerticalAlign();

    /**
     * <p>
     * The vertical alignment of a data label. Can be one of `top`, `middle` or `bottom`.
     * The default value depends on the data, for instance in a column chart, the label
     * is above positive values and below negative values.</p>
     */
    @JSProperty("verticalAlign")
    void setVerticalAlign(VerticalAlign value);
    /**
     * <p>
     * The x position offset of the label relative to the point in pixels.</p>
     */
    @JSProperty("x")
    double getX();

    /**
     * <p>
     * The x position offset of the label relative to the point in pixels.</p>
     */
    @JSProperty("x")
    void setX(double value);
    /**
     * <p>
     * The y position offset of the label relative to the point in pixels.</p>
     */
    @JSProperty("y")
    double getY();

    /**
     * <p>
     * The y position offset of the label relative to the point in pixels.</p>
     */
    @JSProperty("y")
    void setY(double value);
    /**
     * <p>
     * The Z index of the data labels. The default Z index puts it above the series.
     * Use a Z index of 2 to display it behind the series.</p>
     */
    @JSProperty("zIndex")
    double getZIndex();

    /**
     * <p>
     * The Z index of the data labels. The default Z index puts it above the series.
     * Use a Z index of 2 to display it behind the series.</p>
     */
    @JSProperty("zIndex")
    void setZIndex(double value);

    /**
     * The only values offered for align. The class is abstract, so no instance can be made with
     * new, and setAlign accepts only this type. A misspelt alignment therefore cannot pass through
     * the typed setter. As a member of an interface it is implicitly public and static. getAlign
     * returns null when align was never set, and Highcharts then applies its own default.
     */
    @JSClass(transparent = true)
    abstract class Align extends JsEnum {
        /**
         * Each string must match the Highcharts option spelling exactly, in lower case, because
         * Highcharts reads the raw option value. For points with an extent, like columns, the
         * alignment also places the label inside the box when inside is true.
         */
        public static final Align CENTER = JsEnum.of("center");
        /**
         * The label's left side is placed at the point, mirroring the right case described for
         * align.
         */
        public static final Align LEFT = JsEnum.of("left");
        /**
         * The label's right side touches the point, as the align description above states.
         */
        public static final Align RIGHT = JsEnum.of("right");

    }

    /**
     * The only values offered for overflow. The description above also accepts the boolean false
     * as equivalent to "allow", but setOverflow takes only this type. From Java, ALLOW is the way
     * to get that behaviour.
     */
    @JSClass(transparent = true)
    abstract class Overflow extends JsEnum {
        /**
         * Labels may end up partly or fully outside the plot area. Nothing moves them back inside.
         */
        public static final Overflow ALLOW = JsEnum.of("allow");
        /**
         * This is the Highcharts default: labels are shifted horizontally so they do not overlap
         * the axes. Setting it explicitly behaves like leaving overflow unset.
         */
        public static final Overflow JUSTIFY = JsEnum.of("justify");

    }

    /**
     * The only values offered for verticalAlign. While unset (getVerticalAlign returns null),
     * Highcharts chooses per point from the data. In a column chart, for example, the label goes
     * above positive values and below negative ones. Setting any constant replaces that choice
     * with one fixed position for every label, negative columns included.
     */
    @JSClass(transparent = true)
    abstract class VerticalAlign extends JsEnum {
        /**
         * The label sits at the bottom of its anchor.
         */
        public static final VerticalAlign BOTTOM = JsEnum.of("bottom");
        /**
         * The label is centred vertically on its anchor.
         */
        public static final VerticalAlign MIDDLE = JsEnum.of("middle");
        /**
         * The label sits at the top of its anchor.
         */
        public static final VerticalAlign TOP = JsEnum.of("top");

    }
}
