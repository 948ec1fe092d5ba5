/*
 * Picks between two optional expected case counts. It returns the first unless that is the none
 * value (tag 0 with no marker). In that case it returns the second unchanged, even when the second
 * is also none.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

/**
 * Combines the expected case counts of two variant coverages: the first one when it is known,
 * otherwise the second.
 */
public final strictfp class Known extends Function {
    private final Object first;

    public Known(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public Known reset() {
        return new Known(0, null);
    }

    public static Object impl(Known self, Object first, Object second) {
        Object[] maybe = (Object[]) first;
        return maybe[1] == null && ((Integer) maybe[0]).intValue() == 0 ? second : first;
    }

    @Override
    public Object apply(Object input) {
        // With no argument held, the call captures its input as the first count in a new instance;
        // the next call supplies the second.
        switch (this.partials) {
        case 0:
            return new Known(this.partials + 1, input);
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
            // When a first count is already held, the two-argument call chooses with the first of
            // its arguments, then applies the chosen value to the second argument.
            return ((Function) impl(reset(), this.first, input)).apply(input2);
        }
    }
}
