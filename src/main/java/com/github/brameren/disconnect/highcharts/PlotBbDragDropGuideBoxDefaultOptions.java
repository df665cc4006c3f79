package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * <p>
 * Default options for the drag guide box.</p>
 */
@SuppressWarnings("unused")
public interface PlotBbDragDropGuideBoxDefaultOptions extends Any {
    /**
     * <p>
     * A CSS class name for the default guide box. Particularly in styled mode, this
     * can be used to give each series' guide box a unique styling.</p>
     */
    @JSProperty("className")
    @Nullable String getClassName();

    /**
     * <p>
     * A CSS class name for the default guide box. Particularly in styled mode, this
     * can be used to give each series' guide box a unique styling.</p>
     */
    @JSProperty("className")
    void setClassName(String value);
    /**
     * <p>
     * The fill color of the default guide box.</p>
     */
    @JSProperty("color")
    @Nullable Unknown getColor();

    /**
     * <p>
     * The fill color of the default guide box.</p>
     */
    @JSProperty("color")
    void setColor(GradientColorObject value);

    /**
     * <p>
     * The fill color of the default guide box.</p>
     */
    @JSProperty("color")
    void setColor(String value);

    /**
     * <p>
     * The fill color of the default guide box.</p>
     */
    @JSProperty("color")
    void setColor(Any value);
    /**
     * <p>
     * The mouse cursor for a guide box. Punch through the guide box by combining with
     * CSS `pointer-events: none;`.</p>
     */
    @JSProperty("cursor")
    @Nullable String getCursor();

    /**
     * <p>
     * The mouse cursor for a guide box. Punch through the guide box by combining with
     * CSS `pointer-events: none;`.</p>
     */
    @JSProperty("cursor")
    void setCursor(String value);
    /**
     * <p>
     * The line color of the default guide box.</p>
     */
    @JSProperty("lineColor")
    @Nullable String getLineColor();

    /**
     * <p>
     * The line color of the default guide box.</p>
     */
    @JSProperty("lineColor")
    void setLineColor(String value);
    /**
     * <p>
     * The line width for the guide box.</p>
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    /**
     * <p>
     * The line width for the guide box.</p>
     */
    @JSProperty("lineWidth")
    void setLineWidth(double value);
    /**
     * <p>
     * The zIndex of the guide box.</p>
     */
    @JSProperty("zIndex")
    double getZIndex();

    /**
     * <p>
     * The zIndex of the guide box.</p>
     */
    @JSProperty("zIndex")
    void setZIndex(double value);
}
