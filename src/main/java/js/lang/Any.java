/*
 * Base interface the other JS views build on; it extends TeaVM's JSObject.
 */
package js.lang;

import org.teavm.jso.JSObject;

public interface Any extends JSObject {
}
