/*
 * From a {code, type} result it returns pure applied to {code, v}. Here v is variant(8, null,
 * {head, type}), and head is the value _55 filled with the clause's own type.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _56 extends Function {
    private final Object pure;
    private final Object head;

    public _56(Object pure, Object head) { super(0); this.pure = pure; this.head = head; }

    public _56 reset(){ return this; }

    public static Object impl(_56 v, Object input) {
        Object code = ((Object[])input)[0];
        Object type = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.pure).apply(new Object[]{code, lux._2._0._0.variant(8, null, new Object[]{v.head, type})});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
