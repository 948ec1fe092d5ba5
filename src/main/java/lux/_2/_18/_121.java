/*
 * Curried two-argument function that returns a two-element array. Slot 0 is _35 with
 * ArrayPrepareHolder applied to both arguments, and slot 1 is _37 with ArrayStepHolder applied to
 * them.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _121 extends Function {

    /**
     * Holds the first argument after a one-argument call, until the second arrives.
     */
    private final Object first;

    public _121(int argument, Object first) {
        super(argument);

        this.first = first;
    }

    public _121 reset() {
        return new _121(0, null);
    }

    /**
     * _35 and _37 both receive the same arguments in the same order.
     */
    public static Object impl(_121 self, Object first, Object second) {
        return new Object[] {_35.impl(ArrayPrepareHolder.value, first, second),
                                _37.impl(ArrayStepHolder.value, first, second)};
    }

    @Override
    public Object apply(Object first) {
        switch (partials) {
        case 0:
            return new _121(partials + 1, first);
        default:
            return impl(reset(), this.first, first);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
        case 0:
            return impl(this, first, second);
        default:
            return ((Function) impl(reset(), this.first, first)).apply(second);
        }
    }

}
