/*
 * Step function that stores a value at the current index of a fixed array and returns the next
 * index. _114 passes it to Fold starting at 0L, so each call's returned index feeds the following
 * call.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _115 extends Function {

    /**
     * The array is fixed at construction; reset keeps it and clears only the held value.
     */
    private final Object array;
    private final Object value;

    public _115(Object array, int argument, Object value) {
        super(argument);

        this.array = array;
        this.value = value;
    }

    public _115 reset() {
        return new _115(array, 0, null);
    }

    public static Object impl(_115 self, Object value, Object index) {
        ((Object[]) self.array)[(int) ((long) ((Long) index))] = value;

        // _1001 derives the following index, which becomes the accumulator for the next step.
        Object index2 = _1001.impl(_1002.value, index);

        return index2;
    }

    @Override
    public Object apply(Object value) {
        switch (partials) {
        case 0:
            return new _115(array, partials + 1, value);
        default:
            return impl(reset(), this.value, value);
        }
    }

    @Override
    public Object apply(Object value, Object index) {
        switch (partials) {
        case 0:
            return impl(this, value, index);
        default:
            return ((Function) impl(reset(), this.value, value)).apply(index);
        }
    }

}
