/*
 * Fills the empty slots of an array with a fallback, curried. A first single argument captures the
 * fallback, the next supplies the array, and impl copies into a new array, so the input is left
 * unchanged.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _71 extends Function {

    /**
     * Fallback captured by a one-argument call; it is null until then.
     */
    private final Object fallback;

    public _71(int argument, Object fallback) {
        super(argument);

        this.fallback = fallback;
    }

    public _71 reset() {
        return new _71(0, null);
    }

    /**
     * A list of every slot of the array in order, with fallback standing in for each empty (null)
     * slot.
     */
    public static Object impl(_71 self, Object fallback, Object array) {
        Object[] input = (Object[]) array;
        Object[] output = new Object[input.length];

        for (int index = 0; index < input.length; index++) {
            // {a, null, b} with fallback x gives {a, x, b}; a null fallback keeps the empty slots
            // null.
            output[index] = input[index] == null ? fallback : input[index];
        }

        return output;
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _71(partials + 1, arg0);
        default:
            return impl(reset(), this.fallback, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.fallback, arg0)).apply(arg1);
        }
    }

}
