/*
 * Turns a two-argument function into a three-argument curried function that drops its first
 * argument. Once three arguments have been collected, impl calls the wrapped function on the
 * second and third; for example, apply(a, b, c) yields function.apply(b, c). apply tracks the
 * stored count in partials and keeps up to two values in partial0 and partial1. Every call that
 * does not complete the set returns a new instance, and since all fields are final, no instance
 * changes after construction.
 */
package lux._2._99;

import library.lux.Function;

public final strictfp class _75 extends Function {
    private final Object function;
    private final Object partial0;
    private final Object partial1;
    public _75(Object function, int partials, Object partial0, Object partial1) { super(partials); this.function = function; this.partial0 = partial0; this.partial1 = partial1; }
    public _75 reset() { return new _75(function, 0, null, null); }
    /**
     * The first collected argument reaches here as ignored and is never forwarded.
     */
    public static Object impl(_75 self, Object ignored, Object first, Object second) {
        return ((Function)self.function).apply(first, second);
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _75(function, partials + 1, argument, null);
            case 1:
                return new _75(function, partials + 1, partial0, argument);
            default:
                return impl(reset(), partial0, partial1, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                // With nothing stored, two arguments are both kept, so one more argument completes
                // the call.
                return new _75(function, partials + 2, first, second);
            case 1:
                return impl(reset(), partial0, first, second);
            default:
                // With two stored, the first argument completes the call, and the result is cast
                // to Function and applied to the second.
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second);
        }
    }
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0:
                return impl(this, first, second, third);
            case 1:
                return ((Function)impl(reset(), partial0, first, second)).apply(third);
            default:
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second, third);
        }
    }
}
