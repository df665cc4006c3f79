/*
 * Marker view over a JS object; adds nothing beyond the Any base.
 */
package com.github.brameren.disconnect.types;

import js.lang.Any;

public interface StringKeyDoubleArrayValue extends Any {
}
