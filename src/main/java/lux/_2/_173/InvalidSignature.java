/*
 * Pairs a label string with an AssertEquals named by that same string.
 */
package lux._2._173;

public strictfp class InvalidSignature {
    public static final java.lang.Object value = new Object[]{"{library/lux/compiler/meta/archive/module/document.invalid_signature}\n", new AssertEquals("{library/lux/compiler/meta/archive/module/document.invalid_signature}\n")};
}
