/*
 * Typed view of the data-label options for a navigator series, covering placement, colors,
 * borders, text formatting, filtering and shadow. Each accessor maps to the JavaScript property
 * named in its annotation. The color, background and shadow properties accept several value types
 * through overloaded setters and read back as Unknown. The nested Align, Overflow and
 * VerticalAlign classes hold the string values allowed for the matching properties.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.extras.JsEnum;
import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

public interface NavigatorSeriesDataLabelsOptions extends Any {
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
     * The three backgroundColor setters share one key, so each call replaces the previous value
     * whatever its type. Read it back as Unknown and check its type before use.
     */
    @JSProperty("backgroundColor")
    @Nullable
    Unknown getBackgroundColor();

    @JSProperty("backgroundColor")
    void setBackgroundColor(GradientColorObject backgroundColor);

    @JSProperty("backgroundColor")
    void setBackgroundColor(String backgroundColor);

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
     * Color follows the same pattern as backgroundColor: a string, a gradient or another object
     * all land in the one color property.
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
     * The filter takes a NavigatorSeriesDataLabelsFilterOptions object that combines an operator,
     * a property name and a value.
     */
    @JSProperty("filter")
    @Nullable
    NavigatorSeriesDataLabelsFilterOptions getFilter();

    @JSProperty("filter")
    void setFilter(NavigatorSeriesDataLabelsFilterOptions filter);

    /**
     * Format and formatter are separate properties, so setting one does not clear the other.
     */
    @JSProperty("format")
    @Nullable
    String getFormat();

    @JSProperty("format")
    void setFormat(String format);

    /**
     * The callback's context type parameter is SeriesDataLabelsFormatterContextObject. The
     * crosshair label's formatter is typed over Any instead.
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

    /**
     * Only the ALLOW and JUSTIFY values are offered for overflow.
     */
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
     * Shadow takes either a ShadowOptionsObject or a plain boolean, both stored under one key,
     * which is why the getter returns Unknown.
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

    /**
     * The x and y offsets are primitive doubles, so their getters cannot return null even when the
     * property is unset.
     */
    @JSProperty("x")
    double getX();

    @JSProperty("x")
    void setX(double x);

    @JSProperty("y")
    double getY();

    @JSProperty("y")
    void setY(double y);

    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double zIndex);

    /**
     * Horizontal alignment values, each built by of from a lowercase string such as "center".
     */
    @JSClass(transparent = true)
    abstract class Align extends JsEnum {
        public static final Align CENTER = of("center");

        public static final Align LEFT = of("left");

        public static final Align RIGHT = of("right");
    }

    @JSClass(transparent = true)
    abstract class Overflow extends JsEnum {
        public static final Overflow ALLOW = of("allow");

        public static final Overflow JUSTIFY = of("justify");
    }

    /**
     * Vertical alignment values, from "top" through "bottom".
     */
    @JSClass(transparent = true)
    abstract class VerticalAlign extends JsEnum {
        public static final VerticalAlign BOTTOM = of("bottom");

        public static final VerticalAlign MIDDLE = of("middle");

        public static final VerticalAlign TOP = of("top");
    }
}
