package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Overlay on a JavaScript object; every accessor maps directly onto the named property, and
 * nothing is validated or defaulted on the Java side.
 */
public interface PlotSeriesDragDropGuideBoxDefaultOptions  extends Any {
    /**
     * A CSS class name to apply to the guide box's graphic element.
     */
     @JSProperty("className")
    @Nullable
    String getClassName();
     @JSProperty("className")
    void setClassName(String className);

    /**
     * The fill for the guide box.
     */
     @JSProperty("color")
    @Nullable Unknown getColor();
     /**
      * The three color overloads share one property, so whichever setter runs last decides the
      * stored value and type.
      */
     @JSProperty("color")
    void setColor(GradientColorObject color);
     @JSProperty("color")
    void setColor(String color);
     @JSProperty("color")
    void setColor(Any color);

    /**
     * CSS cursor for the draggable guide boxes.
     */
     @JSProperty("cursor")
    @Nullable
    String getCursor();
     @JSProperty("cursor")
    void setCursor(String cursor);

    /**
     * The line color for the guide box.
     */
     @JSProperty("lineColor")
    @Nullable
    String getLineColor();
     @JSProperty("lineColor")
    void setLineColor(String lineColor);

    /**
     * The line width for the guide box.
     */
     @JSProperty("lineWidth")
    double getLineWidth();
     @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);

    /**
     * The z-index for the guide box.
     */
     @JSProperty("zIndex")
    double getZIndex();
     @JSProperty("zIndex")
    void setZIndex(double zIndex);
}
