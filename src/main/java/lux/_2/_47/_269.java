/*
 * A curried three-argument function with the same collection scheme as _261. The apply overloads
 * store arguments in p0 and p1 and call impl once three are available. Surplus arguments are
 * applied to impl's result. impl builds keys from the first two arguments through Select and Rest,
 * then gives the target and keys to a new _270 that captures second as its f0.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._14.Select;
import lux._2._14.SelectOp;
import lux._2._18._120;
import lux._2._80.Rest;
import lux._2._80.RestInstance;

public final strictfp class _269 extends Function {

    private final Object p0;
    private final Object p1;

    public _269(int partials, Object p0, Object p1) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
    }

    public _269 reset() {
        return new _269(0, null, null);
    }

    /**
     * self is never read. second becomes f0 in _270 and appears in every _21 result built with
     * _55.value.
     */
    public static Object impl(_269 self, Object first, Object second, Object target) {
        final Object subject = target;
        final Object keys = ((Function) Rest.impl(RestInstance.value, _120.value)).apply(Select.impl(SelectOp.value, first, second));
        return ((Function) new _270(second, 0, null)).apply(subject, keys);
    }

    @Override
    public Object apply(Object first) {
        return switch (partials) {
            case 0 -> new _269(partials + 1, first, null);
            case 1 -> new _269(partials + 1, this.p0, first);
            // Three arguments are now known, so the collected state is dropped and impl runs with
            // p0, p1 and the new argument as target.
            default -> _269.impl(this.reset(), this.p0, this.p1, first);
        };
    }

    @Override
    public Object apply(Object first, Object second) {
        return switch (partials) {
            case 0 -> new _269(partials + 2, first, second);
            case 1 -> _269.impl(this.reset(), this.p0, first, second);
            // With partials 2, the first argument completes the call and the second is applied to
            // the result. For example, (a, b) runs impl(p0, p1, a) and then .apply(b).
            default -> ((Function) _269.impl(this.reset(), this.p0, this.p1, first)).apply(second);
        };
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        return switch (partials) {
            case 0 -> _269.impl(this, first, second, third);
            case 1 -> ((Function) _269.impl(this.reset(), this.p0, first, second)).apply(third);
            default -> ((Function) _269.impl(this.reset(), this.p0, this.p1, first)).apply(second, third);
        };
    }
}
