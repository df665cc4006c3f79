/*
 * Typed view of a JS halo object with SVG attributes, an opacity and a size, each a property of
 * the same name. PlotRocStatesSelectOptions.setHalo stores an instance of it.
 */
package com.github.brameren.disconnect.highcharts;

import javax.annotation.Nullable;

import js.lang.Any;

import org.teavm.jso.JSProperty;

public interface PlotRocStatesSelectHaloOptions extends Any {
    @JSProperty void setAttributes(SVGAttributes attributes);

    @Nullable @JSProperty SVGAttributes getAttributes();

    @JSProperty void setOpacity(double opacity);

    @JSProperty double getOpacity();

    @JSProperty void setSize(double size);

    @JSProperty double getSize();
}
