/*
 * Shared pair of a fixed message string and a _166 built from that same string; _168 and _174 hand
 * it to _104._76.
 */
package lux._2._159;

public strictfp class _167 {
    public static final Object value;

    static {
        String message = "{library/lux/compiler/language/lux/phase/extension/analysis/lux.type_is_not_known}\n";
        value = new Object[]{
                message,
                new _166(message)
        };
    }
}
