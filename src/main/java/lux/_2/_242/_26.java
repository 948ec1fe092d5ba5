/*
 * The per-element step for _24, the same as _18 and _22. It takes slot 0 and right at 0 from the
 * argument array and bind, wrap and a final function from the record. It applies bind to a _27 and
 * to the transformed second part, and passes that to the final function.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _26 extends Function {

    private final Object arg0;
    private final Object arg1;

    public _26(Object arg0, Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public final _26 reset() {
        return this;
    }

    public static Object impl(_26 self, Object arg) {
        Object first = ((Object[])arg)[0];
        Object second = lux._2._0._0.right((Object[])arg, 0);
        Object record = self.arg0;
        Object bind = ((Object[])record)[0];
        Object wrap = lux._2._0._0.left((Object[])record, 1);
        // The function from right(record, 1) is applied to the whole result of bind, not to each
        // element.
        return ((Function)lux._2._0._0.right((Object[])record, 1)).apply(((Function)bind).apply(new _27(wrap, first), ((Function)self.arg1).apply(second)));
    }

    public final Object apply(Object arg) {
        return _26.impl(this, arg);
    }

}
