/*
 * Typed view of a data-label filter: an operator, the name of the point property to test, and a
 * comparison value. Each is read or written as a JavaScript property.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface NavigatorSeriesDataLabelsFilterOptions extends Any {
    @JSProperty("operator")
    @Nullable
    NavigatorSeriesDataLabelsFilterOptionsOperatorValueType getOperator();

    @JSProperty("operator")
    void setOperator(NavigatorSeriesDataLabelsFilterOptionsOperatorValueType operator);

    @JSProperty("property")
    @Nullable
    String getProperty();

    @JSProperty("property")
    void setProperty(String property);

    /**
     * The value is typed Any, so the comparison value is not limited to numbers or strings.
     */
    @JSProperty("value")
    @Nullable
    Any getValue();

    @JSProperty("value")
    void setValue(Any value);
}
