package lux._2._91;

import library.lux.Function;

public final strictfp class _109 extends Function {

    public _109() {
        super(0);
    }

    public _109 reset() {
        return this;
    }

    /**
     * Number of entries, counted by _73 over the root node in slot 1.
     */
    public static Object impl(_109 self, Object dictionary) {
        return _73.impl(_79.value, lux._2._0._0.right((Object[]) dictionary, 0));
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }

}
