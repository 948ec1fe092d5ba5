/*
 * Pairs the cannot_order_record message text, trailing newline included, with a _21 built from
 * that same text.
 */
package lux._2._236;

public strictfp class OrderErrorMessage {
    public final static Object value = new Object[]{"{library/lux/compiler/language/lux/phase/analysis/complex.cannot_order_record}\n",
                                                    new _21(("{library/lux/compiler/language/lux/phase/analysis/complex.cannot_order_record}\n"))};
}
