/*
 * Captures one value; Tuple1(x).apply(y) returns a new two-element array {x, y}, and PairMaker
 * uses it to keep l[0] at the head.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Tuple1 extends Function {

    private final Object first;

    public
    Tuple1(Object first) {
        super(0);
        this.first = first;
    }

    public
    Tuple1 reset() {
        return this;
    }

    public static
    Object impl(Tuple1 $, Object l) {
        return new Object[] {($.first), l};
    }

    @Override
    public
    Object apply(Object $l) {
        return impl(this, $l);
    }
}
