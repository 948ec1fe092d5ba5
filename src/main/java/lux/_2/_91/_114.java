package lux._2._91;

import library.lux.Function;

public final strictfp class _114 extends Function {

    public _114() {
        super(0);
    }

    public _114 reset() {
        return this;
    }

    /**
     * Array of the {key, value} entries, in the order _80 folds them. The array is sized by _73
     * first, and lux._2._99._88 writes each entry at the next index.
     */
    public static Object impl(_114 self, Object dictionary) {
        Object root = lux._2._0._0.right((Object[]) dictionary, 0);
        Object[] state = new Object[]{new Object[(int) ((Long) _73.impl(_79.value, root)).longValue()], 0L};
        return ((Object[]) _80.impl(_84.value, new lux._2._99._88(0, null), state, root))[0];
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }

}
