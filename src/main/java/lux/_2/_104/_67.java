/*
 * Curried two-argument function over a name and a body. It passes name with _2.value to
 * lux._2._51._1.impl and compares the result with the empty string through Equals.impl. On a match
 * it returns body unchanged. Otherwise it returns a _68 that runs body with name placed in the
 * record's third field.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._51._2;

public final strictfp class _67 extends Function {
    private final Object p0;
    public _67(final int partials, final Object p0) {
        super(partials);
        this.p0 = p0;
    }
    public _67 reset() {
        return new _67(0, null);
    }
    /**
     * Equals.impl must return a java.lang.Boolean; any other value makes the cast throw
     * ClassCastException.
     */
    public static Object impl(final _67 self, final Object name, final Object body) {
        final Object check = lux._2._14.Equals.impl((lux._2._14.EqualsOp.value), "", lux._2._51._1.impl(_2.value, name));
        return ((java.lang.Boolean)(check)).booleanValue() ? body : new _68(body, name);
    }
    /**
     * With the name captured in p0, the item is the body and impl runs.
     */
    public Object apply(final Object item) {
        switch (partials) {
            case 0:
                return new _67(partials + 1, item);
            default:
                return impl(reset(), p0, item);
        }
    }
    /**
     * partials 1 treats a0 as the body and applies the returned function to a1.
     */
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0:
                return impl(this, a0, a1);
            default:
                return ((library.lux.Function)(impl(reset(), p0, a0))).apply(a1);
        }
    }
}
