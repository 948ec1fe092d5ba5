/*
 * Three-argument curried wrapper that drops its first collected argument. impl calls the wrapped
 * function with the captured value first, followed by the other two arguments. For example,
 * apply(a, b, c) yields function.apply(captured, c, b). The captured value and the function travel
 * unchanged into every new instance, including the one reset returns. Up to two pending arguments
 * are kept in partial0 and partial1, and partials counts them.
 */
package lux._2._99;

import library.lux.Function;

public final strictfp class _76 extends Function {
    private final Object function;
    private final Object captured;
    private final Object partial0;
    private final Object partial1;
    public _76(Object function, Object captured, int partials, Object partial0, Object partial1) { super(partials); this.function = function; this.captured = captured; this.partial0 = partial0; this.partial1 = partial1; }
    public _76 reset() { return new _76(function, captured, 0, null, null); }
    /**
     * ignored receives the first collected argument, which never reaches the wrapped function.
     */
    public static Object impl(_76 self, Object ignored, Object first, Object second) {
        // Arguments are passed on in swapped order.
        return ((Function)self.function).apply(self.captured, second, first);
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                // Each partial application returns a new instance, so an instance can be shared
                // and reused without its stored arguments changing.
                return new _76(function, captured, partials + 1, argument, null);
            case 1:
                return new _76(function, captured, partials + 1, partial0, argument);
            default:
                return impl(reset(), partial0, partial1, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return new _76(function, captured, partials + 2, first, second);
            case 1:
                // With one stored, two more arguments complete the set on a reset instance.
                return impl(reset(), partial0, first, second);
            default:
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second);
        }
    }
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0:
                return impl(this, first, second, third);
            case 1:
                // Extra arguments beyond three are applied one after another to impl's result,
                // which must therefore be a Function.
                return ((Function)impl(reset(), partial0, first, second)).apply(third);
            default:
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second, third);
        }
    }
}
