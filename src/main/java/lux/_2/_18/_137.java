package lux._2._18;

import java.util.Arrays;

import library.lux.Function;

public final strictfp class _137 extends Function {

    public _137() {
        super(0);
    }

    public _137 reset() {
        return this;
    }

    /**
     * A new array with the same elements, so writing into it leaves the input as it was.
     */
    public static Object impl(_137 self, Object array) {
        Object[] input = (Object[]) array;

        return Arrays.copyOf(input, input.length, Object[].class);
    }

    @Override
    public Object apply(Object array) {
        return impl(this, array);
    }

}
