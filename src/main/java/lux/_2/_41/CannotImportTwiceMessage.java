/*
 * Holds a pair of the message string and a CannotImportTwice built over that same string.
 */
package lux._2._41;

public strictfp class CannotImportTwiceMessage {
    public static final Object value;

    static {
        String message = "{library/lux/compiler/default/platform.cannot_import_twice}\n";
        value = new Object[]{message, new CannotImportTwice(message)};
    }
}
