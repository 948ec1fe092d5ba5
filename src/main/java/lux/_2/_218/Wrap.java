/*
 * Created by Next5 and handed to its combinator: applying it puts the value of _0.variant and the
 * argument into a two-element array and passes that array to an imported function.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._0._0;
import lux._2._30._63;

public final strictfp class Wrap extends Function {
    public Wrap() {
        super(0);
    }

    public Wrap reset() {
        return this;
    }

    public static Object impl(Wrap self, Object user) {
        Object args[] = {_0.variant(0, null, ""), user};
        return ((Function) _63.value).apply(args);
    }

    public Object apply(Object user) {
        return impl(this, user);
    }
}
