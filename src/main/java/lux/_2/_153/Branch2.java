/*
 * Builds a one-argument function over a captured source. Each call returns AssignFunction applied
 * to a one-element array holding the input converted through _7, and to the value given for the
 * source.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Branch2 extends Function {
    private final Object source;

    public Branch2(final Object source) {
        super(0);
        this.source = source;
    }

    public Branch2 reset() {
        return this;
    }

    /**
     * Same shape as Branch1, but source is described by HolderA._79 alone, without the zero argument.
     */
    public static Object impl(final Branch2 self, final Object input) {
        Object converted = _7.impl(_8.value, input);
        // The value in _79 must be a Function, or this cast throws ClassCastException.
        Object described = ((Function) lux._2._39._79.value).apply(self.source);
        Object result = lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{converted}, described);

        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
