/*
 * Splits an Object[] argument l into a Wrap3. The value _0.right gives for l at 0 goes first, the
 * captured value second, and l[0] third. Wrap3 later passes l[0], after _150._4.value, and the
 * captured value to Equals.impl.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Wrap1 extends Function {

    private final Object first;

    public
    Wrap1(Object first) {
        super(0);
        this.first = first;
    }

    public
    Wrap1 reset() {
        return this;
    }

    public static
    Object impl(Wrap1 $, Object l) {
        return new Wrap3(lux._2._0._0.right(((Object[]) l), 0),
                         $.first, ((Object[]) l)[0]);
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
