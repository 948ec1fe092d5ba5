package lux._2._236;

import library.lux.Function;

/**
 * Builds the same single-element shape as Wrap and Enclose around arg; Rewrite binds it when only
 * the first input is single-element.
 */
public final strictfp class Unwrap extends Function {
    public Unwrap() {
        super(0);
    }

    public Unwrap reset() {
        return this;
    }

    public static Object impl(Unwrap slf, Object arg) {
        Object variant = lux._2._0._0.variant(0, "", new Object[]{arg, lux._2._0._0.variant(0, null, "")});
        Object result = variant;
        return result;
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
