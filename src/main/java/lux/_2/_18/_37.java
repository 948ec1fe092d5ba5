package lux._2._18;

import java.util.Arrays;

import library.lux.Function;

import lux._2._19._13;
import lux._2._19._14;

public final strictfp class _37 extends Function {

    private final Object count;

    public _37(int argument, Object count) {
        super(argument);

        this.count = count;
    }

    public _37 reset() {
        return new _37(0, null);
    }

    /**
     * A new list of the elements after the first count, empty when count is not below the size.
     * count is a natural, so -1L is the largest count.
     */
    public static Object impl(_37 self, Object count, Object items) {
        Object[] input = (Object[]) items;
        Long size = (long) input.length;

        return (Boolean) _13.impl(_14.value, size, count)
               ? Arrays.copyOfRange(input, (int) ((long) ((Long) count)), input.length, Object[].class)
               : new Object[0];
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _37(partials + 1, arg0);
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
