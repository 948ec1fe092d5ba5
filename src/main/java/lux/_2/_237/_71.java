/*
 * A curried two-argument function with no captured state. It returns _0.variant(9, null, …) whose
 * payload is the pair of its two arguments. _70 uses it as the step for Fold.impl, and 9 is also
 * the tag that _67 tests for.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _71 extends Function {
    private final Object arg;

    public _71(int n, Object arg) {
        super(n);
        this.arg = arg;
    }

    /**
     * reset gives a fresh instance with partials 0 and no stored arg.
     */
    public _71 reset() {
        return new _71(0, null);
    }

    public static Object impl(_71 ctx, Object input, Object input2) {
        return ((Object)(_0.variant(9, null, new Object[] { input, input2 })));
    }

    @Override
    public Object apply(Object input) {
        switch (this.partials) {
        case 0:
            return new _71(this.partials + 1, input);
        default:
            return impl(reset(), this.arg, input);
        }
    }

    @Override
    public Object apply(Object input, Object input2) {
        switch (this.partials) {
        case 0:
            return impl(this, input, input2);
        default:
            Function partial = (Function) impl(reset(), this.arg, input);
            return partial.apply(input2);
        }
    }
}
