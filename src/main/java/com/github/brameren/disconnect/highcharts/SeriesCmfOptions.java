package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;
import org.teavm.jso.JSProperty;

/**
 * A `cmf` series. If the type option is not specified, it is inherited from chart.type.
 * 
 * For options that apply to multiple series, it is recommended to add them to the plotOptions.series options structure. To apply to all series of this specific type, apply it to plotOptions.cmf.
 */
public interface SeriesCmfOptions extends PlotCmfOptions, SeriesOptions {
  /**
   * The type of the series.
   */
  @Override
  @JSProperty("type")
  Type getType();

  /**
   * The type of the series.
   */
  @JSProperty("type")
  void setType(Type value);

  /**
   * Abstract, so values come only from its constants. CMF is the only one declared here, and
   * setType accepts nothing else from Java.
   */
  @JSClass(transparent = true)
  abstract class Type extends JsEnum {
    public static final Type CMF = JsEnum.of("cmf");
  }
}
