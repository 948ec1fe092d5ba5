/*
 * Renders a simple value by trying its cases in order: bit through BoolToBit, I64 through _15._4,
 * F64 through _15._6, then text through _15._7. Each case is read with _0.when on the value's
 * array. If the last match fails too, pm_failure is called.
 */
package lux._2._126;

import library.lux.Function;

import lux._2._92.BoolToBit;
import lux._2._92.BoolToBitHolder;

/**
 * Renders a simple value: a bit, an I64 as an integer, an F64 or a quoted text.
 */
public final strictfp class _6 extends Function {

    public _6() {
        super(0);
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(_6 self, Object simple) {
        Object bit = lux._2._0._0.when((Object[]) simple, 0, null);
        if (bit != null) {
            return BoolToBit.impl(BoolToBitHolder.value, bit);
        }
        Object i64 = lux._2._0._0.when((Object[]) simple, 1, null);
        if (i64 != null) {
            return ((Function) lux._2._15._4.value).apply(i64);
        }
        Object f64 = lux._2._0._0.when((Object[]) simple, 2, null);
        if (f64 != null) {
            return ((Function) lux._2._15._6.value).apply(f64);
        }
        // This uses the same tag 2 as the F64 test, but with "" as the third argument, which
        // selects the remaining case.
        Object text = lux._2._0._0.when((Object[]) simple, 2, "");
        if (text == null) {
            lux._2._0._0.pm_failure();
        }
        return ((Function) lux._2._15._7.value).apply(text);
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
