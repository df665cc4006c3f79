package js.extras;

import js.lang.Any;

import org.teavm.jso.JSBody;
import org.teavm.jso.JSClass;

/**
 * A constant of an enumerated option: the plain JS string or number itself.
 */
@JSClass(transparent = true)
public abstract class JsEnum implements Any {
    /**
     * Returns its argument unchanged, so a constant is the raw JS string or number, never a
     * wrapper.
     */
    @JSBody(params = "value", script = "return value;")
    public static native <T extends JsEnum> T of(String value);

    @JSBody(params = "value", script = "return value;")
    public static native <T extends JsEnum> T of(int value);
}
