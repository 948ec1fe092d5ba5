/*
 * Reverses an array list into a fresh array; apply hands the list and this stateless instance to
 * impl.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _39 extends Function {

    public _39() {
        super(0);
    }

    public _39 reset() {
        return this;
    }

    /**
     * A new list with the same elements in the opposite order.
     */
    public static Object impl(_39 self, Object items) {
        Object[] input = (Object[]) items;
        Object[] output = new Object[input.length];

        for (int index = 0; index < input.length; index++) {
            // For three elements, index 0 lands at 2 and index 2 at 0; an empty input gives an
            // empty array.
            output[input.length - 1 - index] = input[index];
        }

        return output;
    }

    @Override
    public Object apply(Object items) {
        return impl(this, items);
    }

}
