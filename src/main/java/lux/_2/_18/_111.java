package lux._2._18;

import library.lux.Function;

import lux._2._2._223;
import lux._2._2._224;

public final strictfp class _111 extends Function {

    private final Object separator;

    public _111(int argument, Object separator) {
        super(argument);

        this.separator = separator;
    }

    public _111 reset() {
        return new _111(0, null);
    }

    /**
     * A new list with separator between each two elements: n elements give 2n - 1 slots, and _112
     * writes element i at 2i and separator after it, except after the last one.
     */
    public static Object impl(_111 self, Object separator, Object items) {
        Object[] input = (Object[]) items;

        if (input.length == 0) {
            return new Object[0];
        }

        Long last = (long) input.length - 1L;

        return _223.impl(_224.value, new _112(last, separator, 0, null, null), new Object[2 * input.length - 1], items);
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            return new _111(partials + 1, arg0);
        default:
            return impl(reset(), this.separator, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.separator, arg0)).apply(arg1);
        }
    }

}
