/*
 * One-argument closure that returns a new two-element Object[] holding the captured left first and
 * the call's argument second; _172 uses it to pair a head with a later result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _173 extends Function {
    private final Object left;

    public _173(Object left) {
        super(0);
        this.left = left;
    }

    public _173 reset() {
        return this;
    }

    public static Object impl(_173 self, Object argument1) {
        return new Object[]{self.left, argument1};
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
