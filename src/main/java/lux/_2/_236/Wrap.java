package lux._2._236;

import library.lux.Function;

/**
 * Builds a single-element shape around arg, a "" variant whose tail is the null-flag tag-0 case;
 * Rewrite binds it when both inputs are single-element.
 */
public final strictfp class Wrap extends Function {
    public Wrap() {
        super(0);
    }

    public Wrap reset() {
        return this;
    }

    public static Object impl(Wrap slf, Object arg) {
        Object variant = lux._2._0._0.variant(0, "", new Object[]{arg, lux._2._0._0.variant(0, null, "")});
        Object result = variant;
        return result;
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
