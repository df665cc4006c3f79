/*
 * Typed view of the select state options, stored through PlotRocStatesOptions.setSelect and read
 * through getSelect. Each accessor pair maps to one property of the underlying JS object, and the
 * halo and marker are nested objects of their own. Animation and color each take several Java
 * types that all land in one property.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesSelectOptions extends Any {
    /**
     * A later call to any of these overloads replaces the value stored by an earlier one,
     * whichever type it had, and getAnimation returns it as Unknown.
     */
    @JSProperty void setAnimation(boolean animation);

    @JSProperty void setAnimation(PlotRocStatesSelectAnimationOptions animation);

    @JSProperty void setAnimation(AnimationOptionsObject animation);

    @Nullable @JSProperty Unknown getAnimation();

    @JSProperty void setBorderColor(String borderColor);

    @Nullable @JSProperty String getBorderColor();

    @JSProperty void setBorderWidth(double borderWidth);

    @JSProperty double getBorderWidth();

    @JSProperty void setColor(GradientColorObject color);

    @JSProperty void setColor(String color);

    @JSProperty void setColor(Any color);

    @Nullable @JSProperty Unknown getColor();

    @JSProperty void setEnabled(boolean enabled);

    @JSProperty boolean getEnabled();

    @JSProperty void setHalo(PlotRocStatesSelectHaloOptions halo);

    @Nullable @JSProperty PlotRocStatesSelectHaloOptions getHalo();

    @JSProperty void setLineWidth(double lineWidth);

    @JSProperty double getLineWidth();

    @JSProperty void setLineWidthPlus(double lineWidthPlus);

    @JSProperty double getLineWidthPlus();

    @JSProperty void setMarker(PlotRocStatesSelectMarkerOptions marker);

    @Nullable @JSProperty PlotRocStatesSelectMarkerOptions getMarker();
}
