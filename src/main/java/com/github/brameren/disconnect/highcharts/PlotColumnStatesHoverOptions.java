package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

public interface PlotColumnStatesHoverOptions extends Any {

  /**
   * The animation when hovering over the series graph.
   */
  @Nullable
  @JSProperty("animation")
  Unknown getAnimation();

  /**
   * All three setAnimation overloads write "animation", so the last call wins, which is why the
   * getter returns Unknown.
   */
  @JSProperty("animation")
  void setAnimation(boolean value);

  /**
   * The animation when hovering over the series graph.
   */
  @JSProperty("animation")
  void setAnimation(PlotColumnStatesHoverAnimationOptions value);

  /**
   * The animation when hovering over the series graph.
   */
  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject value);

  @Nullable
  @JSProperty("borderColor")
  String getBorderColor();

  @JSProperty("borderColor")
  void setBorderColor(String value);

  @JSProperty("borderWidth")
  double getBorderWidth();

  @JSProperty("borderWidth")
  void setBorderWidth(double value);

  /**
   * The getter returns a primitive, so an unset value yields no null to test.
   */
  @JSProperty("brightness")
  double getBrightness();

  @JSProperty("brightness")
  void setBrightness(double value);

  /**
   * The color of the hovered series or point.
   */
  @Nullable
  @JSProperty("color")
  Unknown getColor();

  /**
   * The setColor overloads likewise share "color"; the Any overload compiles for any JS object.
   */
  @JSProperty("color")
  void setColor(GradientColorObject value);

  /**
   * The color of the hovered series or point.
   */
  @JSProperty("color")
  void setColor(String value);

  /**
   * The color of the hovered series or point.
   */
  @JSProperty("color")
  void setColor(Any value);

  /**
   * Enable separate styles for the hovered series to visualize that the
   * user hovers either the series itself or the legend.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean value);
}
