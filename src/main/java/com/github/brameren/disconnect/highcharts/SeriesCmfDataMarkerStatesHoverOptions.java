package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * The appearance of the point marker when hovering it.
 */
public interface SeriesCmfDataMarkerStatesHoverOptions extends Any {
  /**
   * Returns Unknown because the setters below write a boolean or one of two object types to the
   * same property. Check the value's type before using it.
   */
  @JSProperty("animation")
  @Nullable Unknown getAnimation();

  /**
   * All overloads write the single animation property, so the last call wins. A later boolean
   * replaces an earlier object.
   */
  @JSProperty("animation")
  void setAnimation(boolean value);

  /**
   * Takes the narrower hover animation options, which carry only duration.
   */
  @JSProperty("animation")
  void setAnimation(SeriesCmfDataMarkerStatesHoverAnimationOptions value);

  /**
   * This overload accepts the general AnimationOptionsObject for the same property.
   */
  @JSProperty("animation")
  void setAnimation(AnimationOptionsObject value);

  /**
   * This boolean getter is primitive. An unset property cannot be distinguished from an explicit
   * value through it.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean value);

  /**
   * The fill color for the hovered point marker. Defaults to undefined, this way the main fillColor isn't overwritten. Set it to `"#ffffff"`, or any other color, to overwrite the inherited or individually set fill color on hover.
   * 
   * Defaults to undefined, inheriting the normal state marker's fill color.
   */
  @JSProperty("fillColor")
  @Nullable Unknown getFillColor();

  /**
   * The fill color for the hovered point marker. Defaults to undefined, this way the main fillColor isn't overwritten. Set it to `"#ffffff"`, or any other color, to overwrite the inherited or individually set fill color on hover.
   * 
   * Defaults to undefined, inheriting the normal state marker's fill color.
   */
  @JSProperty("fillColor")
  void setFillColor(GradientColorObject value);

  /**
   * The fill color for the hovered point marker. Defaults to undefined, this way the main fillColor isn't overwritten. Set it to `"#ffffff"`, or any other color, to overwrite the inherited or individually set fill color on hover.
   * 
   * Defaults to undefined, inheriting the normal state marker's fill color.
   */
  @JSProperty("fillColor")
  void setFillColor(String value);

  /**
   * The fill color for the hovered point marker. Defaults to undefined, this way the main fillColor isn't overwritten. Set it to `"#ffffff"`, or any other color, to overwrite the inherited or individually set fill color on hover.
   * 
   * Defaults to undefined, inheriting the normal state marker's fill color.
   */
  @JSProperty("fillColor")
  void setFillColor(Any value);

  /**
   * The color of the point marker's outline when hovered. Defaults to undefined, this way the main lineColor isn't overwritten. Set it to `"#000000"`, or any other color, to overwrite the inherited or individually set line color in hover state markers.
   * 
   * Defaults to undefined, inheriting the normal state marker's line color.
   */
  @JSProperty("lineColor")
  @Nullable String getLineColor();

  /**
   * The color of the point marker's outline when hovered. Defaults to undefined, this way the main lineColor isn't overwritten. Set it to `"#000000"`, or any other color, to overwrite the inherited or individually set line color in hover state markers.
   * 
   * Defaults to undefined, inheriting the normal state marker's line color.
   */
  @JSProperty("lineColor")
  void setLineColor(String value);

  /**
   * The width of the point marker's outline.
   */
  @JSProperty("lineWidth")
  double getLineWidth();

  /**
   * The width of the point marker's outline.
   */
  @JSProperty("lineWidth")
  void setLineWidth(double value);

  /**
   * The additional line width for a hovered point.
   */
  @JSProperty("lineWidthPlus")
  double getLineWidthPlus();

  /**
   * The additional line width for a hovered point.
   */
  @JSProperty("lineWidthPlus")
  void setLineWidthPlus(double value);

  /**
   * The radius of the point marker when hovered.
   */
  @JSProperty("radius")
  double getRadius();

  /**
   * The radius of the point marker when hovered.
   */
  @JSProperty("radius")
  void setRadius(double value);

  /**
   * The additional radius for a hovered point.
   */
  @JSProperty("radiusPlus")
  double getRadiusPlus();

  /**
   * The additional radius for a hovered point.
   */
  @JSProperty("radiusPlus")
  void setRadiusPlus(double value);
}
