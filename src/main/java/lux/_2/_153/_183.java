/*
 * One-argument closure returning a new two-element Object[] of the captured field0 and the
 * argument; _182 uses it to pair a list's element 0 with a later result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _183 extends Function {
    private final Object field0;

    public _183(Object field0) {
        super(0);
        this.field0 = field0;
    }

    public _183 reset() {
        return this;
    }

    public static Object impl(_183 self, Object zip0) {
        return new Object[]{self.field0, zip0};
    }

    @Override
    public Object apply(Object zip0) {
        return impl(this, zip0);
    }
}
