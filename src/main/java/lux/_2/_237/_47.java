/*
 * Decides whether two bit coverages complement each other by comparing the two Boolean values, and
 * is true exactly when they differ. For example, true and false give true, while true and true
 * give false. Calls are curried, with the first bit held in first until the second arrives.
 */
package lux._2._237;

import library.lux.Function;

/**
 * True when two bit coverages cover different bits, so that together they cover both.
 */
public final strictfp class _47 extends Function {
    private final Object first;

    public _47(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _47 reset() {
        return new _47(0, null);
    }

    public static Object impl(_47 self, Object first, Object second) {
        // Both arguments must be Booleans; any other value throws a ClassCastException here.
        return ((Boolean) first).booleanValue() != ((Boolean) second).booleanValue();
    }

    @Override
    public Object apply(Object input) {
        switch (this.partials) {
        case 0:
            return new _47(this.partials + 1, input);
        default:
            return impl(reset(), this.first, input);
        }
    }

    @Override
    public Object apply(Object input, Object input2) {
        switch (this.partials) {
        case 0:
            return impl(this, input, input2);
        default:
            return ((Function) impl(reset(), this.first, input)).apply(input2);
        }
    }
}
