/*
 * A curried three-argument function. The apply overloads collect arguments in p0 and p1, with
 * partials counting how many are held, and run impl once a third arrives. impl builds a key
 * sequence from the first two arguments: Rest.impl(RestInstance.value, _120.value) returns a
 * function that is applied to Select.impl(SelectOp.value, first, second). It then gives the target
 * and those keys to a new _262 that captures second. When an overload receives more arguments than
 * it still needs, the extras are applied to impl's result, cast to Function.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._14.Select;
import lux._2._14.SelectOp;
import lux._2._18._120;
import lux._2._80.Rest;
import lux._2._80.RestInstance;

public final strictfp class _261 extends Function {

    private final Object p0;
    private final Object p1;

    /**
     * partials is how many arguments are already stored: 0 means neither p0 nor p1 is set, and 1
     * means only p0 is set.
     */
    public _261(int partials, Object p0, Object p1) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
    }

    public _261 reset() {
        return new _261(0, null, null);
    }

    /**
     * self is never read. second becomes the walker's f0, which _262 passes into every _21 result
     * it builds.
     */
    public static Object impl(_261 self, Object first, Object second, Object target) {
        final Object subject = target;
        final Object keys = ((Function) Rest.impl(RestInstance.value, _120.value)).apply(Select.impl(SelectOp.value, first, second));
        return ((Function) new _262(second, 0, null)).apply(subject, keys);
    }

    @Override
    public Object apply(Object first) {
        return switch (partials) {
            case 0 -> new _261(partials + 1, first, null);
            case 1 -> new _261(partials + 1, this.p0, first);
            // reset() only provides an instance with partials 0. impl takes its inputs from p0, p1
            // and the new argument.
            default -> _261.impl(this.reset(), this.p0, this.p1, first);
        };
    }

    @Override
    public Object apply(Object first, Object second) {
        return switch (partials) {
            case 0 -> new _261(partials + 2, first, second);
            case 1 -> _261.impl(this.reset(), this.p0, first, second);
            // Two arguments are held, so the first new argument completes the call and the second
            // is applied to the result. For example, partials 2 with (a, b) runs impl(p0, p1, a)
            // and then .apply(b).
            default -> ((Function) _261.impl(this.reset(), this.p0, this.p1, first)).apply(second);
        };
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        return switch (partials) {
            case 0 -> _261.impl(this, first, second, third);
            case 1 -> ((Function) _261.impl(this.reset(), this.p0, first, second)).apply(third);
            default -> ((Function) _261.impl(this.reset(), this.p0, this.p1, first)).apply(second, third);
        };
    }
}
