/*
 * Continuation for _62's tag-1 three-part case. From the {code, tail} result of processing
 * remaining, it returns pure applied to {code, {head, variant(1, null, variant(0, null, {first,
 * second, tail}))}}. first and second are the element and middle _62 passed in, so tail is the
 * only new part.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _63 extends Function {
    private final Object pure;
    private final Object head;
    private final Object first;
    private final Object second;

    public _63(Object pure, Object head, Object first, Object second) { super(0); this.pure = pure; this.head = head; this.first = first; this.second = second; }

    public _63 reset(){ return this; }

    public static Object impl(_63 v, Object input) {
        Object code = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.pure).apply(new Object[]{code, new Object[]{v.head, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, new Object[]{v.first, v.second, tail}))}});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
