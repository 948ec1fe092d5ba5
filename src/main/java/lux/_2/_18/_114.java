package lux._2._18;

import library.lux.Function;

import lux._2._86.Fold;
import lux._2._86.FoldValue;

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
        Object[] array = new Object[(int) ((long) ((Long) ((Function) lux._2._86.Counting.value).apply(length)))];

        // _115 fills the array through Fold and FoldValue, with the running index starting at 0L.
        Fold.impl(FoldValue.value, new _115(array, 0, null), 0L, length);

        return array;
    }

    @Override
    public Object apply(Object length) {
        return impl(this, length);
    }

}
