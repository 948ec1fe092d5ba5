/*
 * Continuation bound by Match's tag-9 case after the two heads are matched: it pairs the matched
 * value with the stored left tail in a tag-9 variant and passes that to the stored wrap function.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class Defer
        extends Function {
    private final Object continuation;
    private final Object value;

    public
    Defer(Object continuation, Object value) {
        super(0);
        this.continuation = continuation;
        this.value = value;
    }

    public Defer reset() {
        return this;
    }

    public static
    Object impl(Defer func, Object input) {
        return ((Function) func.continuation).apply(_0.variant(9, "", new Object[]{input, func.value}));
    }

    @Override
    public
    Object apply(Object input) {
        return Defer.impl(this, input);
    }
}
