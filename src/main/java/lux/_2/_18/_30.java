package lux._2._18;

import library.lux.Function;

import lux._2._2._223;
import lux._2._2._224;

public final strictfp class _30 extends Function {

    public _30() {
        super(0);
    }

    public _30 reset() {
        return this;
    }

    /**
     * The list of {index, element} pairs, the index counting from 0L; ArrayPairAt writes each pair.
     */
    public static Object impl(_30 self, Object items) {
        return _223.impl(_224.value, new ArrayPairAt(0, null, null), new Object[((Object[]) items).length], items);
    }

    @Override
    public Object apply(Object items) {
        return impl(this, items);
    }

}
