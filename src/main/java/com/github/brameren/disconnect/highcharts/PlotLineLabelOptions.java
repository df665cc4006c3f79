package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.util.collections.Array;

import org.teavm.jso.JSProperty;

/**
 * PlotLineLabelOptions Object.
 */
public interface PlotLineLabelOptions extends Any {

  /**
   * getter for boxesToAvoid.
   */
  @JSProperty("boxesToAvoid")
  @Nullable
  Array<LabelIntersectBoxObject> getBoxesToAvoid();

  /**
   * setter for boxesToAvoid.
   */
  @JSProperty("boxesToAvoid")
  void setBoxesToAvoid(Array<LabelIntersectBoxObject> boxesToAvoid);

  /**
   * getter for connectorAllowed.
   */
  @JSProperty("connectorAllowed")
  boolean getConnectorAllowed();

  /**
   * setter for connectorAllowed.
   */
  @JSProperty("connectorAllowed")
  void setConnectorAllowed(boolean connectorAllowed);

  /**
   * getter for connectorNeighbourDistance.
   */
  @JSProperty("connectorNeighbourDistance")
  double getConnectorNeighbourDistance();

  /**
   * setter for connectorNeighbourDistance.
   */
  @JSProperty("connectorNeighbourDistance")
  void setConnectorNeighbourDistance(double connectorNeighbourDistance);

  /**
   * getter for enabled.
   */
  @JSProperty("enabled")
  boolean getEnabled();

  /**
   * setter for enabled.
   */
  @JSProperty("enabled")
  void setEnabled(boolean enabled);

  /**
   * getter for maxFontSize.
   */
  @JSProperty("maxFontSize")
  double getMaxFontSize();

  /**
   * setter for maxFontSize.
   */
  @JSProperty("maxFontSize")
  void setMaxFontSize(double maxFontSize);

  /**
   * getter for minFontSize.
   */
  @JSProperty("minFontSize")
  double getMinFontSize();

  /**
   * setter for minFontSize.
   */
  @JSProperty("minFontSize")
  void setMinFontSize(double minFontSize);

  /**
   * getter for onArea.
   */
  @JSProperty("onArea")
  boolean getOnArea();

  /**
   * setter for onArea.
   */
  @JSProperty("onArea")
  void setOnArea(boolean onArea);

  /**
   * getter for style.
   */
  @JSProperty("style")
  @Nullable
  CSSObject getStyle();

  /**
   * setter for style.
   */
  @JSProperty("style")
  void setStyle(CSSObject style);
}
