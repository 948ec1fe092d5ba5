/*
 * Turns an Object[] into an _8 with nothing buffered: the head becomes its key and the result of
 * _0.right on the array with 0 becomes its handler. _61, _65 and _71 call impl directly.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _7 extends Function/* <Any,Function<Any,Any>> */ {
    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(final _7 self, final Object args) {
        final Object h_args = ((Object[]) args)[0];
        final Object t_args = _0.right((Object[]) args, 0);
        return new _8(h_args, t_args, 0, null, null, null);
    }

    public Object apply(final Object args) {
        return impl(this, args);
    }
}
