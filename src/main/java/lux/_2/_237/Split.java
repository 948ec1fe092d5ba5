/*
 * Step that Match's tag-8 case maps over element pairs: it applies the stored function, Match
 * there, to a pair's head and tail and keeps the tail beside the result for Unwrap.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class Split
        extends Function {
    private final Object function;

    public
    Split(Object function) {
        super(0);
        this.function = function;
    }

    public Split reset() {
        return this;
    }

    public static
    Object impl(Split func, Object input) {
        Object head = ((Object[]) input)[0];
        Object tail = _0.right((Object[]) input, 0);
        return new Object[]{((Function) func.function).apply(head, tail), tail};
    }

    @Override
    public
    Object apply(Object input) {
        return Split.impl(this, input);
    }
}
