/*
 * Builds a one-argument function over a captured source. Each call converts the input through _7
 * and describes the source through _80 with a zero made by _58 from 0L. It returns AssignFunction
 * applied to a one-element array holding the converted input and to that description.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Branch1 extends Function {
    private final Object source;

    public Branch1(final Object source) {
        super(0);
        this.source = source;
    }

    public Branch1 reset() {
        return this;
    }

    public static Object impl(final Branch1 self, final Object input) {
        Object converted = _7.impl(_8.value, input);
        Object zero = lux._2._26._58.impl(lux._2._26._59.value, 0L);
        Object described = lux._2._39._80.impl(lux._2._39._81.value, self.source, lux._2._39._14.value, zero);
        Object result = lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{converted}, described);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
