/*
 * Runs the chain used by slot 1 of _275's array. impl splits the array in _163._42 into map, wrap
 * and join. It applies _163._36 to f0, the shared base, and maps a _277 over that result. _277
 * closes over the call's input and f1, the input given to _275. The mapped value is then run
 * through _72.impl with the runner _74.value.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class _276 extends Function {

    private final Object f0;
    private final Object f1;

    public _276(Object f0, Object f1) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
    }

    public _276 reset() {
        return this;
    }

    public static Object impl(_276 self, Object input) {
        final _72 runner = _74.value;
        final Object monad = lux._2._163._42.value;
        final Object[] monadCell = {monad, null};
        final Object map = ((Object[]) monadCell[0])[0];
        final Object wrap = lux._2._0._0.left((Object[]) monadCell[0], 1);
        final Object[] restCell = (Object[]) (new Object[]{wrap, monadCell})[1];
        final Object join = lux._2._0._0.right((Object[]) restCell[0], 1);
        final Object[] joinCell = {join, restCell};
        // Only map from the split array takes part in the returned value. The order of _277's
        // arguments is input first, then f1.
        return _72.impl(runner, ((Function) map).apply(new _277(input, self.f1), ((Function) lux._2._163._36.value).apply(self.f0)));
    }

    @Override
    public Object apply(Object input) {
        return _276.impl(this, input);
    }
}
