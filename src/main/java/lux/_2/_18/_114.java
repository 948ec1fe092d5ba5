package lux._2._18;

import library.lux.Function;

import lux._2._86._1;
import lux._2._86._2;

public final strictfp class _114 extends Function {

    public _114() {
        super(0);
    }

    public _114 reset() {
        return this;
    }

    /**
     * The array size is _22's result for length. The (int) cast truncates sizes beyond int range,
     * so a huge size can turn negative and throw.
     */
    public static Object impl(_114 self, Object length) {
        Object[] array = new Object[(int) ((long) ((Long) ((Function) lux._2._86._22.value).apply(length)))];

        // _115 fills the array through _1 and _2, with the running index starting at 0L.
        _1.impl(_2.value, new _115(array, 0, null), 0L, length);

        return array;
    }

    @Override
    public Object apply(Object length) {
        return impl(this, length);
    }

}
