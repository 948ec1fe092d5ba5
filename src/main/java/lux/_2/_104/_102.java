/*
 * A one-argument stage that holds five captured values. Applying it calls _28.impl with _30.value,
 * those values, _1109.value, the argument, and fresh _103 (identity) and _104 (constant)
 * functions.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._2._1109;
import lux._2._34._28;
import lux._2._34._30;

public final strictfp class _102 extends Function {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    public _102(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        super(0);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }
    public _102 reset() {
        return this;
    }
    /**
     * _101 builds this with p0..p4 = a4..a0, so the call receives a0, it, a1, a2, _1109.value, a3,
     * a4: the original order, with the argument second and _1109.value after a2.
     */
    public static Object impl(final _102 self, final Object it) {
        return _28.impl((_30.value), self.p4, it, self.p3, self.p2, (_1109.value), self.p1, self.p0, new _103(), new _104());
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
