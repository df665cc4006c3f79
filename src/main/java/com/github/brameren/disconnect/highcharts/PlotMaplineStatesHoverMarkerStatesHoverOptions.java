package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The hover state for a single point marker.
 */
public interface PlotMaplineStatesHoverMarkerStatesHoverOptions extends Any {
    /**
     * Unknown because the key can hold a boolean, a duration object or an AnimationOptionsObject.
     * Check the type before use.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();
    
    /**
     * The animation when hovering over the point marker.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);
    
    /**
     * The animation when hovering over the point marker.
     */
    @JSProperty("animation")
    void setAnimation(PlotMaplineStatesHoverMarkerStatesHoverAnimationOptions animation);
    
    /**
     * The animation when hovering over the point marker.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);
    
    /**
     * Primitive boolean. Turning it off keeps the marker drawn but stops it capturing mouse
     * events.
     */
    @JSProperty("enabled")
    boolean getEnabled();
    
    /**
     * Enable or disable visibility of the point marker. When
     * disabled, the markers are still rendered, but the mouse events are not
     * captured. This options is specifically used to disable the markers on
     * individual points, but enabled on the parent series.
     */
    @JSProperty("enabled")
    void setEnabled(boolean enabled);
    
    /**
     * Unknown because the setters store a gradient, a string or any other value under this one
     * key.
     */
    @JSProperty("fillColor")
    @Nullable
    Unknown getFillColor();
    
    /**
     * The fill color of the marker in hover state. When
     * this option is <code>null</code>, the markers use the color of the
     * serie by default, or the point marker's specific color if
     * available. 
     */
    @JSProperty("fillColor")
    void setFillColor(GradientColorObject fillColor);
    
    /**
     * The fill color of the marker in hover state. When
     * this option is <code>null</code>, the markers use the color of the
     * serie by default, or the point marker's specific color if
     * available. 
     */
    @JSProperty("fillColor")
    void setFillColor(String fillColor);
    
    /**
     * The fill color of the marker in hover state. When
     * this option is <code>null</code>, the markers use the color of the
     * serie by default, or the point marker's specific color if
     * available. 
     */
    @JSProperty("fillColor")
    void setFillColor(Any fillColor);
    
    /**
     * Nullable. A null or undefined value falls back to the series or point color.
     */
    @JSProperty("lineColor")
    @Nullable
    String getLineColor();
    
    /**
     * The color of the point marker's outline. When <code>undefined</code>,
     * the series' or point's color is used.
     */
    @JSProperty("lineColor")
    void setLineColor(String lineColor);
    
    /**
     * Base outline width, which lineWidthPlus is added to.
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    
    /**
     * The width of the point marker's outline.
     */
    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);
    
    /**
     * Added on top of the base width. A base of 2 with a plus of 1 gives 3.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();
    
    /**
     * The additional line width for the hover state.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double lineWidthPlus);
    
    /**
     * With a normal radius of 4 and no hover radius set, the hover marker has radius 6.
     */
    @JSProperty("radius")
    double getRadius();
    
    /**
     * The radius of the point marker. In hover state, it
     * defaults to the normal state's radius + 2.
     */
    @JSProperty("radius")
    void setRadius(double radius);
    
    /**
     * Added to the base radius. A radius of 4 with a radiusPlus of 3 gives 7.
     */
    @JSProperty("radiusPlus")
    double getRadiusPlus();
    
    /**
     * The additional radius of the point marker when hovered.
     */
    @JSProperty("radiusPlus")
    void setRadiusPlus(double radiusPlus);
    
    
}
