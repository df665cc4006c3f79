/*
 * Typed view of the hover options object nested in the select marker's states, with each accessor
 * mapped to the JS property of the same name. Animation and fillColor each accept several Java
 * types through overloads that write one property. Their getters therefore return Unknown, and
 * callers must check the value's type at runtime.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesSelectMarkerStatesHoverOptions extends Any {
    @JSProperty void setAnimation(boolean animation);

    @JSProperty void setAnimation(AnimationOptionsObject animation);

    /**
     * This overload takes the duration-only object defined beside this interface. Any of the three
     * overloads overwrites what an earlier one stored.
     */
    @JSProperty void setAnimation(PlotRocStatesSelectMarkerStatesHoverAnimationOptions animation);

    @Nullable @JSProperty Unknown getAnimation();

    @JSProperty void setEnabled(boolean enabled);

    @JSProperty boolean getEnabled();

    @JSProperty void setFillColor(GradientColorObject fillColor);

    @JSProperty void setFillColor(String fillColor);

    @JSProperty void setFillColor(Any fillColor);

    @Nullable @JSProperty Unknown getFillColor();

    @JSProperty void setLineColor(String lineColor);

    @Nullable @JSProperty String getLineColor();

    @JSProperty void setLineWidth(double lineWidth);

    @JSProperty double getLineWidth();

    @JSProperty void setLineWidthPlus(double lineWidthPlus);

    @JSProperty double getLineWidthPlus();

    @JSProperty void setRadius(double radius);

    @JSProperty double getRadius();

    @JSProperty void setRadiusPlus(double radiusPlus);

    @JSProperty double getRadiusPlus();
}
