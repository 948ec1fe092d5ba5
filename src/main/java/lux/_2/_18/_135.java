/*
 * Array growth curried over the count, then the array. The result is a new array, and the input
 * keeps its length.
 */
package lux._2._18;

import java.util.Arrays;

import library.lux.Function;

public final strictfp class _135 extends Function {

    private final Object count;

    public _135(int argument, Object count) {
        super(argument);

        this.count = count;
    }

    public _135 reset() {
        return new _135(0, null);
    }

    /**
     * A new array count slots longer, holding the elements of array at the same indices and empty
     * slots after them.
     */
    public static Object impl(_135 self, Object count, Object array) {
        Object[] input = (Object[]) array;

        // count is a Long narrowed to int before the add. For example, a 3-element array with
        // count 2 gives 5 slots, with null at indices 3 and 4. Passing Object[].class makes the
        // copy a plain Object array whatever the runtime type of the input.
        return Arrays.copyOf(input, input.length + (int) ((long) ((Long) count)), Object[].class);
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _135(partials + 1, arg0);
        default:
            return impl(reset(), this.count, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.count, arg0)).apply(arg1);
        }
    }

}
