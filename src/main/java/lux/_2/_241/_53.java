/*
 * Continuation for _52: from a {code, tail} result it returns pure applied to {code, {head,
 * tail}}. The head captured at construction goes in front of the tail, and code passes through
 * unchanged.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _53 extends Function {
    private final Object pure;
    private final Object head;

    public _53(Object pure, Object head) { super(0); this.pure = pure; this.head = head; }

    public _53 reset(){ return this; }

    public static Object impl(_53 v, Object input) {
        Object code = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.pure).apply(new Object[]{code, new Object[]{v.head, tail}});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
