/*
 * Final step after _41. It takes {state, rewritten tail} and returns through pure that state with
 * a variant of the captured tag holding {head, tail}. The fork keeps its first-case-then-rest
 * shape.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _42 extends Function {
    private final Object pure;
    private final int tag;
    private final Object head;
    public _42(Object pure, int tag, Object head) { super(0); this.pure = pure; this.tag = tag; this.head = head; }
    public _42 reset(){ return this; }
    public static Object impl(_42 v, Object input) {
        Object state = ((Object[])input)[0];
        Object tail = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.pure).apply(new Object[]{state, lux._2._0._0.variant(v.tag, null, new Object[]{v.head, tail})});}
    @Override
    public Object apply(Object x){ return impl(this, x); }
}
