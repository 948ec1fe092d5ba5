/*
 * Last stage after _66: first holds the tail produced for element, and the input is the {code,
 * tail} result for remaining. It returns pure applied to {code, {head, variant(3, null, variant(0,
 * null, {first, tail}))}}, the tag-3/tag-0 shape _62 matched.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _67 extends Function {
    private final Object pure;
    private final Object head;
    private final Object first;

    public _67(Object pure, Object head, Object first) { super(0); this.pure = pure; this.head = head; this.first = first; }

    public _67 reset(){ return this; }

    public static Object impl(_67 v, Object input) {
        Object code = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.pure).apply(new Object[]{code, new Object[]{v.head, lux._2._0._0.variant(3, null, lux._2._0._0.variant(0, null, new Object[]{v.first, tail}))}});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
