package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

/**
 * Flattens nested alternatives into the stack of the coverages they choose between, in order. Any
 * other coverage is a stack of itself.
 */
public final strictfp class _31 extends Function {
    public _31() {
        super(0);
    }

    public _31 reset() {
        return this;
    }

    public static Object impl(_31 self, Object input) {
        return push(input, _0.variant(0, null, ""));
    }

    private static Object push(Object coverage, Object stack) {
        Object alternative = _0.when((Object[]) coverage, 9, null);
        if (alternative == null) {
            return _0.variant(0, "", new Object[]{coverage, stack});
        }
        return push(((Object[]) alternative)[0], push(_0.right((Object[]) alternative, 0), stack));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
