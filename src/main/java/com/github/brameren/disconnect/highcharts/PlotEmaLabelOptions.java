/*
 * Typed view of the JS object that configures a series label. Each @JSProperty pair maps to one
 * property: a list of boxes to avoid, connector settings, on and off flags, font size limits and a
 * CSS style object.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

public interface PlotEmaLabelOptions extends Any {
  /**
   * Held as a JS Array of LabelIntersectBoxObject, not a Java list, so it is read and written in
   * place on the JS side.
   */
  @JSProperty("boxesToAvoid")
  @Nullable
  Array<LabelIntersectBoxObject> getBoxesToAvoid();

  @JSProperty("boxesToAvoid")
  void setBoxesToAvoid(Array<LabelIntersectBoxObject> boxesToAvoid);

  @JSProperty("connectorAllowed")
  boolean getConnectorAllowed();

  @JSProperty("connectorAllowed")
  void setConnectorAllowed(boolean connectorAllowed);

  @JSProperty("connectorNeighbourDistance")
  double getConnectorNeighbourDistance();

  @JSProperty("connectorNeighbourDistance")
  void setConnectorNeighbourDistance(double connectorNeighbourDistance);

  @JSProperty("enabled")
  boolean getEnabled();

  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  /**
   * Font size bounds are plain doubles, and nothing on the Java side ties maxFontSize to
   * minFontSize.
   */
  @JSProperty("maxFontSize")
  double getMaxFontSize();

  @JSProperty("maxFontSize")
  void setMaxFontSize(double maxFontSize);

  @JSProperty("minFontSize")
  double getMinFontSize();

  @JSProperty("minFontSize")
  void setMinFontSize(double minFontSize);

  @JSProperty("onArea")
  boolean getOnArea();

  @JSProperty("onArea")
  void setOnArea(boolean onArea);

  @JSProperty("style")
  @Nullable
  CSSObject getStyle();

  @JSProperty("style")
  void setStyle(CSSObject style);
}
