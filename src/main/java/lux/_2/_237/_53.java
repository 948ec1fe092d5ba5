/*
 * Checks only the outer tag and marker, so tag 0 with no marker counts as exhaustive whatever its
 * payload, and Describe prints such a coverage as *.
 */
package lux._2._237;

import library.lux.Function;

/**
 * True when the coverage is exhaustive.
 */
public final strictfp class _53 extends Function {
    public _53() {
        super(0);
    }

    public _53 reset() {
        return this;
    }

    public static Object impl(_53 self, Object input) {
        Object[] coverage = (Object[]) input;
        return coverage[1] == null && ((Integer) coverage[0]).intValue() == 0;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
