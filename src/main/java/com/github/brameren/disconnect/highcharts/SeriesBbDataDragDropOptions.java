package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;
import js.lang.Unknown;

import org.teavm.jso.JSProperty;

/**
 * Drag and drop options for the point.
 */
public interface SeriesBbDataDragDropOptions
    extends Any {
  /**
   * Enable/disable dragging along the x axis.
   */
  @JSProperty
  boolean getDraggableX();

  /**
   * Enable/disable dragging along the x axis.
   */
  @JSProperty
  void setDraggableX(boolean value);

  /**
   * Enable/disable dragging along the y axis.
   */
  @JSProperty
  boolean getDraggableY();

  /**
   * Enable/disable dragging along the y axis.
   */
  @JSProperty
  void setDraggableY(boolean value);

  /**
   * A drag handle options. One handle per point can be
   * added and they can be also dragged
   * with given restrictions (`dragMinY`, `dragMaxY`,
   * `dragMinX`, `dragMaxX`).
   */
  @JSProperty
  @Nullable
  SeriesBbDataDragDropDragHandleOptions getDragHandle();

  /**
   * A drag handle options. One handle per point can be
   * added and they can be also dragged
   * with given restrictions (`dragMinY`, `dragMaxY`,
   * `dragMinX`, `dragMaxX`).
   */
  @JSProperty
  void setDragHandle(SeriesBbDataDragDropDragHandleOptions value);

  /**
   * The max X value for dragging.
   */
  @JSProperty
  double getDragMaxX();

  /**
   * The max X value for dragging.
   */
  @JSProperty
  void setDragMaxX(double value);

  /**
   * The max Y value for dragging.
   */
  @JSProperty
  double getDragMaxY();

  /**
   * The max Y value for dragging.
   */
  @JSProperty
  void setDragMaxY(double value);

  /**
   * The min X value for dragging.
   */
  @JSProperty
  double getDragMinX();

  /**
   * The min X value for dragging.
   */
  @JSProperty
  void setDragMinX(double value);

  /**
   * The min Y value for dragging.
   */
  @JSProperty
  double getDragMinY();

  /**
   * The min Y value for dragging.
   */
  @JSProperty
  void setDragMinY(double value);

  /**
   * Precision of dragging along the x axis.
   */
  @JSProperty
  double getDragPrecisionX();

  /**
   * Precision of dragging along the x axis.
   */
  @JSProperty
  void setDragPrecisionX(double value);

  /**
   * Precision of dragging along the y axis.
   */
  @JSProperty
  double getDragPrecisionY();

  /**
   * Precision of dragging along the y axis.
   */
  @JSProperty
  void setDragPrecisionY(double value);

  /**
   * Sensitivity of dragging.
   */
  @JSProperty
  double getDragSensitivity();

  /**
   * Sensitivity of dragging.
   */
  @JSProperty
  void setDragSensitivity(double value);

  /**
   * Group some points when dragging.
   * <p>
   * Option accepts the following values:
   * <ul>
   * <li>\"x\", \"y\" or \"xy\" - drags all points under the
   * dragged point either by X axis, Y axis or both at the same time</li>
   * <li>"point" - default behaviour, drags only the selected point</li>
   * </ul>
   */
  @JSProperty
  @Nullable
  String getGroupBy();

  /**
   * Group some points when dragging.
   * <p>
   * Option accepts the following values:
   * <ul>
   * <li>\"x\", \"y\" or \"xy\" - drags all points under the
   * dragged point either by X axis, Y axis or both at the same time</li>
   * <li>"point" - default behaviour, drags only the selected point</li>
   * </ul>
   */
  @JSProperty
  void setGroupBy(String value);

  /**
   * Guide box options for the drag handle. It can be defined
   * for all drag handles under one
   * option, and for a single handle, by setting
   * [dragDropPoint.guideBox](series.bellcurve.data.dragDrop.guideBox)
   * <p>
   * Example:
   * <pre>
   *
   *  chart: {
   *
   *      // here we create a common option for the
   *      whole series by using
   *      // default option
   *      series: {
   *          dragDrop: {
   *              guideBox: {
   *                  default: {
   *                      color: 'orange',
   *                      lineColor: 'red'
   *                  }
   *              }
   *          }
   *      }
   *  }
   *
   * Another option is to set guide box to a (n)
   * element of
   * [series.cartesian.series.data](series.cartesian.series.data).
   * This will require to enable the draDrop module.
   *
   *  chart: {
   *      series: [{ // first series
   *          data: [,
   *              1, 2, 3,
   *          ]
   *      }, { // second series
   *          dragDrop: { // enable dragDrop module for external series
   *              // set it's guide box options
   *              guideBox: {
   *                  default: {
   *                          color: 'orange',
   *                          lineColor: 'red'
   *                  }
   *              }
   *          },
   *
   *          data: [3, // dragSeries
   *              5, 5, 6,
   *          ]
   *      }]
   *  }
   *
   * Since you can set the guide box to be the same object (dragDrop data can
   * be shared between data points),
   * you can first get the reference by series and then get the
   * dragDropPoint (dragSeries reference). For example:
   *
   * <pre><code lang="javascript">
   *  chart = Highcharts.chart('container', {
   *      dragDrop: {
   *          guideBox: { // common options for all the guide boxes
   *              // (instances of the same object) set the green
   *              color to all guide boxes
   *              default: {
   *                  color: 'green'
   *              }
   *          }
   *      }
   *  });
   *
   *  // update dragSeries element
   *  var dragPoint =
   *  chart.series[1].data[1].dragDropPoint; // get first dragPoint
   *  reference
   *
   *  dragPoint.guideBox.color = 'red'; // overwrite the draggable point
   *
   *  chart.series[1].data[1].update({
   *      dragDrop: {
   *          guideBox: { // overwrite the guide box options
   *              default: {
   *                  color: 'red' // updated guide box options
   *              }
   *          }
   *      }
   *  });
   * <pre>
   * </pre></pre></code></pre>
   */
  @JSProperty
  @Nullable
  Unknown getGuideBox();

  /**
   * Guide box options for the drag handle. It can be defined
   * for all drag handles under one
   * option, and for a single handle, by setting
   * [dragDropPoint.guideBox](series.bellcurve.data.dragDrop.guideBox)
   * <p>
   * Example:
   * <pre>
   *
   *  chart: {
   *
   *      // here we create a common option for the
   *      whole series by using
   *      // default option
   *      series: {
   *          dragDrop: {
   *              guideBox: {
   *                  default: {
   *                      color: 'orange',
   *                      lineColor: 'red'
   *                  }
   *              }
   *          }
   *      }
   *  }
   *
   * Another option is to set guide box to a (n)
   * element of
   * [series.cartesian.series.data](series.cartesian.series.data).
   * This will require to enable the draDrop module.
   *
   *  chart: {
   *      series: [{ // first series
   *          data: [,
   *              1, 2, 3,
   *          ]
   *      }, { // second series
   *          dragDrop: { // enable dragDrop module for external series
   *              // set it's guide box options
   *              guideBox: {
   *                  default: {
   *                          color: 'orange',
   *                          lineColor: 'red'
   *                  }
   *              }
   *          },
   *
   *          data: [3, // dragSeries
   *              5, 5, 6,
   *          ]
   *      }]
   *  }
   *
   * Since you can set the guide box to be the same object (dragDrop data can
   * be shared between data points),
   * you can first get the reference by series and then get the
   * dragDropPoint (dragSeries reference). For example:
   *
   * <pre><code lang="javascript">
   *  chart = Highcharts.chart('container', {
   *      dragDrop: {
   *          guideBox: { // common options for all the guide boxes
   *              // (instances of the same object) set the green
   *              color to all guide boxes
   *              default: {
   *                  color: 'green'
   *              }
   *          }
   *      }
   *  });
   *
   *  // update dragSeries element
   *  var dragPoint =
   *  chart.series[1].data[1].dragDropPoint; // get first dragPoint
   *  reference
   *
   *  dragPoint.guideBox.color = 'red'; // overwrite the draggable point
   *
   *  chart.series[1].data[1].update({
   *      dragDrop: {
   *          guideBox: { // overwrite the guide box options
   *              default: {
   *                  color: 'red' // updated guide box options
   *              }
   *          }
   *      }
   *  });
   *
   * <pre></pre></code></pre>
   */
  @JSProperty
  void setGuideBox(
      SeriesBbDataDragDropGuideBoxOptions value);

  /**
   * Guide box options for the drag handle. It can be defined
   * for all drag handles under one
   * option, and for a single handle, by setting
   * [dragDropPoint.guideBox](series.bellcurve.data.dragDrop.guideBox)
   * <p>
   * Example:
   * <pre>
   *
   *  chart: {
   *
   *      // here we create a common option for the
   *      whole series by using
   *      // default option
   *      series: {
   *          dragDrop: {
   *              guideBox: {
   *                  default: {
   *                      color: 'orange',
   *                      lineColor: 'red'
   *                  }
   *              }
   *          }
   *      }
   *  }
   *
   * Another option is to set guide box to a (n)
   * element of
   * [series.cartesian.series.data](series.cartesian.series.data).
   * This will require to enable the draDrop module.
   *
   *  chart: {
   *      series: [{ // first series
   *          data: [,
   *              1, 2, 3,
   *          ]
   *      }, { // second series
   *          dragDrop: { // enable dragDrop module for external series
   *              // set it's guide box options
   *              guideBox: {
   *                  default: {
   *                          color: 'orange',
   *                          lineColor: 'red'
   *                  }
   *              }
   *          },
   *
   *          data: [3, // dragSeries
   *              5, 5, 6,
   *          ]
   *      }]
   *  }
   *
   * Since you can set the guide box to be the same object (dragDrop data can
   * be shared between data points),
   * you can first get the reference by series and then get the
   * dragDropPoint (dragSeries reference). For example:
   *
   * <pre><code lang="javascript">
   *  chart = Highcharts.chart('container', {
   *      dragDrop: {
   *          guideBox: { // common options for all the guide boxes
   *              // (instances of the same object) set the green
   *              color to all guide boxes
   *              default: {
   *                  color: 'green'
   *              }
   *          }
   *      }
   *  });
   *
   *  // update dragSeries element
   *  var dragPoint =
   *  chart.series[1].data[1].dragDropPoint; // get first dragPoint
   *  reference
   *
   *  dragPoint.guideBox.color = 'red'; // overwrite the draggable point
   *
   *  chart.series[1].data[1].update({
   *      dragDrop: {
   *          guideBox: { // overwrite the guide box options
   *              default: {
   *                  color: 'red' // updated guide box options
   *              }
   *          }
   *      }
   *  });
   *
   * <pre></pre></code></pre>
   */
  @JSProperty
  void setGuideBox(Dictionary<PlotSeriesDragDropGuideBoxDefaultOptions> value);

  /**
   * Live redraw of the series point while dragging.
   */
  @JSProperty
  boolean getLiveRedraw();

  /**
   * Live redraw of the series point while dragging.
   */
  @JSProperty
  void setLiveRedraw(boolean value);
}
