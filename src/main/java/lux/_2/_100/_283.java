/*
 * Pairs the invalid-end-of-archive message text with a _282 closure over that same text.
 */
package lux._2._100;

public strictfp class _283 {
    public final static Object value;

    static {
        String message = "{library/lux/data/format/tar.invalid_end_of_archive}\n";
        value = new Object[]{message, new _282(message)};
    }
}
