/*
 * Builds a monadic step for a clause read as {type, {code, body}}. It runs step on {type, body}
 * and maps every result through _53, which holds pure and code. It then applies the monad value's
 * right(monad, 1) component to the mapped value.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _52 extends Function {
    private final Object monad;
    private final Object step;

    public _52(Object monad, Object step) { super(0); this.monad = monad; this.step = step; }

    public _52 reset(){ return this; }

    public static Object impl(_52 v, Object clause) {
        Object type = ((Object[])clause)[0];
        Object rest = lux._2._0._0.right((Object[])clause, 0);
        Object code = ((Object[])rest)[0];
        Object body = lux._2._0._0.right((Object[])rest, 0);
        // The monad value is split three ways: map is element 0, pure is read by left(monad, 1),
        // and the function applied last is read by right(monad, 1).
        Object map = ((Object[])v.monad)[0];
        Object pure = lux._2._0._0.left((Object[])v.monad, 1);
        return ((Function)lux._2._0._0.right((Object[])v.monad, 1)).apply(((Function)map).apply(new _53(pure, code), ((Function)v.step).apply(new Object[]{type, body})));}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
