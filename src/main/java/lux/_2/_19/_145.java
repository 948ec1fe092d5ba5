package lux._2._19;

import library.lux.Function;

public final strictfp class _145 extends Function {
    public _145() {
        super(0);
    }

    public _145 reset() { return this; }

    /**
     * The three decimal digits of a natural below 1000, zeros in front: 7 gives "007" and 42 gives
     * "042". The digits come from ToDecimalString, so anything else fails there the same way.
     */
    public static Object impl(_145 self, Object value) {
        String digits = (String) ToDecimalString.impl(_144.value, value);
        return "000".substring(digits.length()).concat(digits);
    }

    @Override
    public Object apply(Object value) { return impl(this, value); }
}
