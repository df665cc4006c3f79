/*
 * Subtype of Any that adds no members of its own.
 */
package js.lang;

public interface Unknown extends Any {
}
