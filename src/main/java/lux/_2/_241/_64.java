/*
 * Continuation for _62's tag-1 case whose inner value matched tag 0 with "". From {code, tail} it
 * returns pure applied to {code, {head, variant(1, null, variant(0, "", tail))}}. The "" matches
 * the test that chose this branch.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _64 extends Function {
    private final Object pure;
    private final Object head;

    public _64(Object pure, Object head) { super(0); this.pure = pure; this.head = head; }

    public _64 reset(){ return this; }

    public static Object impl(_64 v, Object input) {
        Object code = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.pure).apply(new Object[]{code, new Object[]{v.head, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", tail))}});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
