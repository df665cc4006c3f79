package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the point when hovered.
 */
public interface PlotMaplineStatesHoverOptions extends Any {
    /**
     * Unknown because the key holds a boolean, a PlotMaplineStatesHoverAnimationOptions or an
     * AnimationOptionsObject. The added delay softens flicker along uneven shapes such as
     * coastlines.
     */
    @JSProperty("animation")
    @Nullable
    Unknown getAnimation();
    
    /**
     * The animation adds some latency in order to reduce the effect of
     * flickering when hovering in and out of for example an uneven coastline. Set the <code>duration</code>
     * of the fade effect, or alternatively use the object notation to define an
     * easing function.
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);
    
    /**
     * The animation adds some latency in order to reduce the effect of
     * flickering when hovering in and out of for example an uneven coastline. Set the <code>duration</code>
     * of the fade effect, or alternatively use the object notation to define an
     * easing function.
     */
    @JSProperty("animation")
    void setAnimation(PlotMaplineStatesHoverAnimationOptions animation);
    
    /**
     * The animation adds some latency in order to reduce the effect of
     * flickering when hovering in and out of for example an uneven coastline. Set the <code>duration</code>
     * of the fade effect, or alternatively use the object notation to define an
     * easing function.
     */
    @JSProperty("animation")
    void setAnimation(AnimationOptionsObject animation);
    
    /**
     * Nullable. Null means no border color is set for this state.
     */
    @JSProperty("borderColor")
    @Nullable
    String getBorderColor();
    
    /**
     * The color of the shape in this state
     */
    @JSProperty("borderColor")
    void setBorderColor(String borderColor);
    
    /**
     * Primitive double, so an unset width cannot be told apart by null.
     */
    @JSProperty("borderWidth")
    double getBorderWidth();
    
    /**
     * The border width of the point in this state
     */
    @JSProperty("borderWidth")
    void setBorderWidth(double borderWidth);
    
    /**
     * A factor relative to the normal point color, not an absolute brightness.
     */
    @JSProperty("brightness")
    double getBrightness();
    
    /**
     * The relative brightness of the point when hovering,
     * relative to the normal point color.
     */
    @JSProperty("brightness")
    void setBrightness(double brightness);
    
    /**
     * Unknown because a gradient, a string or any other value can be stored under "color".
     */
    @JSProperty("color")
    @Nullable
    Unknown getColor();
    
    /**
     * The color of the point in this state
     */
    @JSProperty("color")
    void setColor(GradientColorObject color);
    
    /**
     * The color of the point in this state
     */
    @JSProperty("color")
    void setColor(String color);
    
    /**
     * The color of the point in this state
     */
    @JSProperty("color")
    void setColor(Any color);
    
    /**
     * Primitive boolean. It switches the whole hover state for the point or series.
     */
    @JSProperty("enabled")
    boolean getEnabled();
    
    /**
     * Whether to enable state for the individual point or series.
     */
    @JSProperty("enabled")
    void setEnabled(boolean enabled);
    
    /**
     * Halo options for the hovered series. They are null until set.
     */
    @JSProperty("halo")
    @Nullable
    PlotMaplineStatesHoverHaloOptions getHalo();
    
    /**
     * A halo is a radial gradient fill applied to an hovered series,
     * making it apparent from the underlying map.
     */
    @JSProperty("halo")
    void setHalo(PlotMaplineStatesHoverHaloOptions halo);
    
    /**
     * Base line width for hover, which lineWidthPlus adds to.
     */
    @JSProperty("lineWidth")
    double getLineWidth();
    
    /**
     * The line width for this state
     */
    @JSProperty("lineWidth")
    void setLineWidth(double lineWidth);
    
    /**
     * Added to the line width. A width of 1 with a plus of 2 gives 3.
     */
    @JSProperty("lineWidthPlus")
    double getLineWidthPlus();
    
    /**
     * The additional line width for the hover state.
     */
    @JSProperty("lineWidthPlus")
    void setLineWidthPlus(double lineWidthPlus);
    
    /**
     * Marker options take effect only for line-like series types.
     */
    @JSProperty("marker")
    @Nullable
    PlotMaplineStatesHoverMarkerOptions getMarker();
    
    /**
     * Options for the point markers of line-like seriesTypes.
     */
    @JSProperty("marker")
    void setMarker(PlotMaplineStatesHoverMarkerOptions marker);
    
    
}
