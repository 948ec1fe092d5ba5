package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

/**
 * The number of cases a variant coverage expects, or _12 when it is not known.
 */
public final strictfp class _29 extends Function {
    public _29() {
        super(0);
    }

    public _29 reset() {
        return this;
    }

    public static Object impl(_29 self, Object input) {
        Object[] expected = (Object[]) ((Object[]) input)[0];
        return expected[1] == null && ((Integer) expected[0]).intValue() == 0 ? _12.value : _0.when(expected, 0, "");
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
