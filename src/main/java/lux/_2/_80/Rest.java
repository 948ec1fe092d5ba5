/*
 * Passes its argument, cast to Object[], to _0.right with index 0 and returns what that gives.
 * Anything other than an Object[] throws ClassCastException.
 */
package lux._2._80;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Rest extends Function {
    public Rest() {
        super(0);
    }

    public Rest reset() {
        return this;
    }

    public static Object impl(final Rest self,
                              final Object x) {
        return _0.right(((Object[]) x),
                        0);
    }

    @Override
    public Object apply(final Object x) {
        return Rest.impl(this,
                         x);
    }
}
