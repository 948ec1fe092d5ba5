/*
 * List mapping curried over the mapper, then the list; the two arguments may come in one call or
 * in two.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _22 extends Function {

    private final Object mapper;

    public _22(int argument, Object mapper) {
        super(argument);

        this.mapper = mapper;
    }

    public _22 reset() {
        return new _22(0, null);
    }

    /**
     * A new list holding mapper's result for each element, in the same order.
     */
    public static Object impl(_22 self, Object mapper, Object items) {
        Object[] input = (Object[]) items;
        // The output has the input's length and is a separate array, so the input is left
        // unchanged. An empty list gives an empty array without any call to mapper.
        Object[] output = new Object[input.length];

        for (int index = 0; index < input.length; index++) {
            output[index] = ((Function) mapper).apply(input[index]);
        }

        return output;
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            // The first partial application keeps the mapper and counts one argument in partials.
            return new _22(partials + 1, arg0);
        default:
            return impl(reset(), this.mapper, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.mapper, arg0)).apply(arg1);
        }
    }

}
