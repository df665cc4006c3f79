/*
 * Cursor option constant: POINTER is the bare JS string "pointer", produced by JsEnum.of.
 */
package com.github.brameren.disconnect.highcharts;

import js.extras.JsEnum;

import org.teavm.jso.JSClass;

@JSClass(transparent = true)
public abstract class CursorType extends JsEnum {
    public static final CursorType POINTER = JsEnum.of("pointer");
}
