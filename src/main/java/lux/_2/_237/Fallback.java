/*
 * Continuation bound by Match's tag-9 case after the two tails are matched. When _53 holds for the
 * matched value, the stored right head alone goes to the stored wrap function; otherwise a tag-9
 * variant of that head and the value goes there.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class Fallback
        extends Function {
    private final Object continuation;
    private final Object value;

    public
    Fallback(Object continuation, Object value) {
        super(0);
        this.continuation = continuation;
        this.value = value;
    }

    public Fallback reset() {
        return this;
    }

    public static
    Object impl(Fallback func, Object input) {
        return ((Function) func.continuation)
                .apply(((Boolean) _53.impl(_54.value, input)).booleanValue() ? func.value
                : _0.variant(9, "", new Object[]{func.value, input}));
    }

    @Override
    public
    Object apply(Object input) {
        return Fallback.impl(this, input);
    }
}
