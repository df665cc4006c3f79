/*
 * Typed view of the JS object that holds event handlers for Ema plots. Each @JSProperty pair reads
 * or writes one handler property. Three handlers use shared callback types, while the other five
 * use nested @JSFunctor interfaces, so a Java lambda can be stored where a JS function is
 * expected. Every getter may return null when no handler is set.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSProperty;

public interface PlotEmaEventsOptions extends Any {
  /**
   * afterAnimate, checkboxClick and click use the shared callback types; hide, legendItemClick,
   * mouseOut, mouseOver and show use the nested functors below.
   */
  @JSProperty("afterAnimate")
  @Nullable
  SeriesAfterAnimateCallbackFunction getAfterAnimate();

  @JSProperty("afterAnimate")
  void setAfterAnimate(SeriesAfterAnimateCallbackFunction afterAnimate);

  @JSProperty("checkboxClick")
  @Nullable
  SeriesCheckboxClickCallbackFunction getCheckboxClick();

  @JSProperty("checkboxClick")
  void setCheckboxClick(SeriesCheckboxClickCallbackFunction checkboxClick);

  @JSProperty("click")
  @Nullable
  SeriesClickCallbackFunction getClick();

  @JSProperty("click")
  void setClick(SeriesClickCallbackFunction click);

  @JSProperty("hide")
  @Nullable
  Hide getHide();

  @JSProperty("hide")
  void setHide(Hide hide);

  @JSProperty("legendItemClick")
  @Nullable
  LegendItemClick getLegendItemClick();

  @JSProperty("legendItemClick")
  void setLegendItemClick(LegendItemClick legendItemClick);

  @JSProperty("mouseOut")
  @Nullable
  MouseOut getMouseOut();

  @JSProperty("mouseOut")
  void setMouseOut(MouseOut mouseOut);

  @JSProperty("mouseOver")
  @Nullable
  MouseOver getMouseOver();

  @JSProperty("mouseOver")
  void setMouseOver(MouseOver mouseOver);

  @JSProperty("show")
  @Nullable
  Show getShow();

  @JSProperty("show")
  void setShow(Show show);

  /**
   * Each nested functor has a void, no-argument apply, so a lambda such as () -> {} can serve as
   * the JS handler; being separate types, each setter accepts only its own.
   */
  @JSFunctor
  @FunctionalInterface
  interface Show extends Any {
    void apply();
  }

  @JSFunctor
  @FunctionalInterface
  interface MouseOver extends Any {
    void apply();
  }

  @JSFunctor
  @FunctionalInterface
  interface MouseOut extends Any {
    void apply();
  }

  @JSFunctor
  @FunctionalInterface
  interface LegendItemClick extends Any {
    void apply();
  }

  @JSFunctor
  @FunctionalInterface
  interface Hide extends Any {
    void apply();
  }
}
