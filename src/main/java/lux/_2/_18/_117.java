/*
 * Runs _19 with FoldHolder. It uses a fresh _118 as the step, _0.variant(0, null, "") as the
 * starting value and the _39 result for input as the data.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _117 extends Function {

    public _117() {
        super(0);
    }

    public _117 reset() {
        return this;
    }

    public static Object impl(_117 self, Object input) {
        Object f = new _118(0, null);
        Object initial = (Object) _0.variant(0, null, "");

        return _19.impl(FoldHolder.value, f, initial, _39.impl(ArrayFillHolder.value, input));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }

}
