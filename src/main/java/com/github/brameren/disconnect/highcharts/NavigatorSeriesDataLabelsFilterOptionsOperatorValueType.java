/*
 * A transparent JsEnum whose only constant, __, is built from the string "<=" for the filter's
 * operator property.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;

@JSClass(transparent = true)
public abstract class NavigatorSeriesDataLabelsFilterOptionsOperatorValueType extends JsEnum {
    public static final NavigatorSeriesDataLabelsFilterOptionsOperatorValueType __ = JsEnum.of("<=");
}
