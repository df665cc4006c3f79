/*
 * Generic JS object view over T with no declared members.
 */
package js.util.collections;

import js.lang.Any;

public interface Array<T> extends Any {
}
