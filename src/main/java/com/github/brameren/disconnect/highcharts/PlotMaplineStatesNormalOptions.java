package com.github.brameren.disconnect.highcharts;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Only the boolean form is typed here. Setting true selects the default animation.
 */
public interface PlotMaplineStatesNormalOptions extends Any {
    @JSProperty("animation")
    boolean getAnimation();
    
    /**
     * The animation when rendering the series for the first time or animating between states.
     * A value of <code>true</code> applies the default animation.
     * 
     */
    @JSProperty("animation")
    void setAnimation(boolean animation);
    
    
}
