/*
 * Curried two-argument function that looks up an entry with ArrayGetOption, passing right before
 * left. When the outcome has 0 in slot 0 and null in slot 1, the pair {right, left} goes to
 * _33._29 along with _8.value. Any other outcome is unwrapped with when(compared, 0, "") and
 * passed to _5.value. A lone first argument is kept as ctx until the second arrives.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _17 extends Function {
    private final Object ctx;

    public _17(int partials, Object ctx) {
        super(partials);
        this.ctx = ctx;
    }

    public _17 reset() {
        return new _17(0, null);
    }

    public static Object impl(_17 self, Object left, Object right) {

        Object[] compared = (Object[]) lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, right, left);
        Object result;
        if (compared[1] == null && ((Integer) compared[0]).intValue() == 0) {
            result = lux._2._33._29.impl(lux._2._33._30.value, _8.value, new Object[]{right, left});
        } else {
            Object failure = lux._2._0._0.when(compared, 0, "");
            result = ((Function) _5.value).apply(failure);
        }
        return result;
    }

    @Override
    public Object apply(Object right) {
        return (Object) (partials == 0
                        ? new _17(partials + 1, right)
                        : impl(this.reset(), this.ctx, right));
    }

    @Override
    public Object apply(Object left, Object right) {
        return (Object) (partials == 0
                        ? impl(this, left, right)
                        : ((Function) impl(this.reset(), this.ctx, left)).apply(right));
    }
}
