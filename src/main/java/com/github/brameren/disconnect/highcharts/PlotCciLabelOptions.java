/*
 * Typed view over a JavaScript series-label options object. Each getter and setter pair is bound
 * to the same JavaScript key through @JSProperty. Nested values use other typed views, such as an
 * Array of LabelIntersectBoxObject and a CSSObject.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

/**
 * Options for the series label.
 */
public interface PlotCciLabelOptions extends Any {
  /**
   * Nullable; the returned Array is a JavaScript array typed as LabelIntersectBoxObject elements.
   */
  @Nullable
  @JSProperty("boxesToAvoid")
  Array<LabelIntersectBoxObject> getBoxesToAvoid();

  @JSProperty("boxesToAvoid")
  void setBoxesToAvoid(Array<LabelIntersectBoxObject> value);

  @JSProperty("connectorAllowed")
  boolean getConnectorAllowed();

  @JSProperty("connectorAllowed")
  void setConnectorAllowed(boolean value);

  @JSProperty("connectorNeighbourDistance")
  double getConnectorNeighbourDistance();

  @JSProperty("connectorNeighbourDistance")
  void setConnectorNeighbourDistance(double value);

  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean value);

  /**
   * Paired with minFontSize below, and each key is read and written on its own.
   */
  @JSProperty("maxFontSize")
  double getMaxFontSize();

  @JSProperty("maxFontSize")
  void setMaxFontSize(double value);

  @JSProperty("minFontSize")
  double getMinFontSize();

  @JSProperty("minFontSize")
  void setMinFontSize(double value);

  @JSProperty("onArea")
  boolean getOnArea();

  @JSProperty("onArea")
  void setOnArea(boolean value);

  /**
   * Nullable; returns the CSSObject stored under the style key.
   */
  @Nullable
  @JSProperty("style")
  CSSObject getStyle();

  @JSProperty("style")
  void setStyle(CSSObject value);
}
