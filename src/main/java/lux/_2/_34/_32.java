/*
 * Pairs a fixed message text with an _31 formatter built from the same text.
 */
package lux._2._34;

public strictfp class _32 {
    public static final Object value = new Object[]{"{library/lux/compiler/language/lux/phase/extension.defaults_cannot_be_referenced}\n", new _31("{library/lux/compiler/language/lux/phase/extension.defaults_cannot_be_referenced}\n")};
}
