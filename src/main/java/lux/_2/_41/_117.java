/*
 * Pairs a stored value with each argument: apply(x) hands first the new array {second, x}. _116
 * builds it from the middle value and the argument of _115.
 */
package lux._2._41;

import library.lux.Function;

public final strictfp class _117 extends Function {
    private final Object first, second;

    public _117(final Object first, final Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public _117 reset() {
        return this;
    }

    public static Object impl(final _117 self, final Object x) {
        return ((Function) self.first).apply(new Object[]{self.second, x});
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
