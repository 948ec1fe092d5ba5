/*
 * Wraps composite as _0.variant(0, "", composite) and turns it into a function with
 * ConstValue.value. It hands that function to _51.value along with _64, which reads a record's
 * fourth field, and an unapplied _65, which rebuilds a record with a new fourth field.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12.ConstValue;
import lux._2._33._51;

public final strictfp class _63 extends Function {
    public _63() {
        super(0);
    }
    public _63 reset() {
        return this;
    }
    public static Object impl(final _63 self, final Object composite) {
        return ((library.lux.Function)(_51.value)).apply(new _64(), new _65(0, null), ((library.lux.Function)(ConstValue.value)).apply(_0.variant(0, "", composite)));
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
