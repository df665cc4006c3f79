/*
 * Typed JS object view extending Any; declares no members of its own.
 */
package js.util;

import js.lang.Any;

public interface StringRecord extends Any {
}
