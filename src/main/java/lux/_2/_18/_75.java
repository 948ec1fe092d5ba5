package lux._2._18;

import library.lux.Function;

public final strictfp class _75 extends Function {

    public _75() {
        super(0);
    }

    public _75 reset() {
        return this;
    }

    /**
     * A list of the occupied slots of the array in order; the empty (null) slots are left out.
     */
    public static Object impl(_75 self, Object array) {
        Object[] output = new Object[(int) ((long) ((Long) _73.impl(Nil.value, array)))];
        int filled = 0;

        for (Object element : (Object[]) array) {
            if (element != null) {
                output[filled++] = element;
            }
        }

        return output;
    }

    @Override
    public Object apply(Object array) {
        return impl(this, array);
    }

}
