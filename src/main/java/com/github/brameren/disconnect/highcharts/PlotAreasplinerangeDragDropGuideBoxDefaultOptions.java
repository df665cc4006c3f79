package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Guide box appearance while dragging. PlotAreasplinerangeDragDropGuideBoxOptions holds it under
 * its "default" key.
 */
@SuppressWarnings({"ALL", "InterfaceNeverImplemented"})
public interface PlotAreasplinerangeDragDropGuideBoxDefaultOptions extends Any {
    /**
     * Additional class name for style customization.
     */
    @JSProperty("className")
    @Nullable
    String getClassName();

    @JSProperty("className")
    void setClassName(String value);

    /**
     * The fill color of the guide box.
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();

    // All three color setters write the same property, so getColor returns Unknown: the stored
    // value may be any of these types.
    @JSProperty("color")
    void setColor(GradientColorObject value);

    @JSProperty("color")
    void setColor(String value);

    @JSProperty("color")
    void setColor(Any value);

    /**
     * The mouse cursor to use for the guide box. By default, this is
     * a grabbing hand on desktop devices and unset (`undefined`) on touch
     * devices.
     */
    @JSProperty("cursor")
    @Nullable
    String getCursor();

    // Leaving the cursor unset keeps the desktop and touch defaults described above.
    @JSProperty("cursor")
    void setCursor(String value);

    /**
     * The line color of the guide box.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();

    @JSProperty("lineColor")
    void setLineColor(String value);

    /**
     * The line width of the guide box.
     */
    @JSProperty("lineWidth")
    double getLineWidth();

    @JSProperty("lineWidth")
    void setLineWidth(double value);

    /**
     * The z-index of the guide box.
     */
    @JSProperty("zIndex")
    double getZIndex();

    @JSProperty("zIndex")
    void setZIndex(double value);
}
