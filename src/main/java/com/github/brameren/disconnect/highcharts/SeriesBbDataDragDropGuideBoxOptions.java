package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

/**
 * Guide box options for the drag handle. It can be defined
 * for all drag handles under one
 * option, and for a single handle, by setting
 * [dragDropPoint.guideBox](series.bellcurve.data.dragDrop.guideBox)
 */
public interface SeriesBbDataDragDropGuideBoxOptions
    extends Any {
  /**
   * A guide box for a data label. The guide box will have the default
   * visual
   * options of the point.
   */
  @JSProperty
  @Nullable
  SeriesBbDataDragDropGuideBoxDefaultOptions getDefault();

  /**
   * A guide box for a data label. The guide box will have the default
   * visual
   * options of the point.
   */
  @JSProperty
  void setDefault(SeriesBbDataDragDropGuideBoxDefaultOptions value);
}
