/*
 * Typed view, through TeaVM's JS interop, of a plain JavaScript options object for the hover
 * state. Each get/set pair reads or writes the property of the same name, so setters change the
 * wrapped object in place. Getters return whatever was last stored there, whether from Java or
 * JavaScript. The halo and marker values are nested objects typed by sibling interfaces.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesHoverOptions extends Any {
    /**
     * The three setAnimation overloads all write the one animation property, and Java picks the
     * overload by argument type. Because the stored value may be a boolean or either object shape,
     * getAnimation can only return it as Unknown.
     */
    @JSProperty void setAnimation(boolean animation);

    @JSProperty void setAnimation(PlotRocStatesHoverAnimationOptions animation);

    @JSProperty void setAnimation(AnimationOptionsObject animation);

    @Nullable @JSProperty Unknown getAnimation();

    @JSProperty void setBorderColor(String borderColor);

    @Nullable @JSProperty String getBorderColor();

    @JSProperty void setBorderWidth(double borderWidth);

    @JSProperty double getBorderWidth();

    @JSProperty void setBrightness(double brightness);

    @JSProperty double getBrightness();

    /**
     * The color property follows the same pattern: a gradient object, a string or any JS value all
     * land in it, and it reads back untyped.
     */
    @JSProperty void setColor(GradientColorObject color);

    @JSProperty void setColor(String color);

    @JSProperty void setColor(Any color);

    @Nullable @JSProperty Unknown getColor();

    @JSProperty void setEnabled(boolean enabled);

    @JSProperty boolean getEnabled();

    @JSProperty void setHalo(PlotRocStatesHoverHaloOptions halo);

    @Nullable @JSProperty PlotRocStatesHoverHaloOptions getHalo();

    @JSProperty void setLineWidth(double lineWidth);

    @JSProperty double getLineWidth();

    @JSProperty void setLineWidthPlus(double lineWidthPlus);

    @JSProperty double getLineWidthPlus();

    @JSProperty void setMarker(PlotRocStatesHoverMarkerOptions marker);

    @Nullable @JSProperty PlotRocStatesHoverMarkerOptions getMarker();
}
