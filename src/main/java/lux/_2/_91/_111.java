package lux._2._91;

import library.lux.Function;

public final strictfp class _111 extends Function {

    public _111() {
        super(0);
    }

    public _111 reset() {
        return this;
    }

    /**
     * True when the root node in slot 1 is empty, as _64 tells.
     */
    public static Object impl(_111 self, Object dictionary) {
        return _64.impl(_65.value, lux._2._0._0.right((Object[]) dictionary, 0));
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }

}
