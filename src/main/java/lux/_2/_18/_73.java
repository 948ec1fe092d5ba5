package lux._2._18;

import library.lux.Function;

public final strictfp class _73 extends Function {

    public _73() {
        super(0);
    }

    public _73 reset() {
        return this;
    }

    /**
     * How many slots of the array are occupied, that is not null, as a Long.
     */
    public static Object impl(_73 self, Object array) {
        long occupied = 0L;

        for (Object element : (Object[]) array) {
            if (element != null) {
                occupied++;
            }
        }

        return occupied;
    }

    @Override
    public Object apply(Object array) {
        return impl(this, array);
    }

}
