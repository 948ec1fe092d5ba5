/*
 * A curried three-argument function that resolves a key sequence against a target with a loop
 * instead of recursion. The key sequence is built from the first two arguments through Select and
 * Rest. impl steps down one key per pass with ResolveCall, and current holds the value reached so
 * far. It returns that value as variant(0, "", ...) once the keys run out or the last key
 * resolves. Any key that gives nothing returns the _21 result built from _57.value and second. The
 * apply overloads collect p0 and p1 as in _261, so arguments can arrive one at a time.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._11._21;
import lux._2._14.Select;
import lux._2._14.SelectOp;
import lux._2._18._120;
import lux._2._80.Rest;
import lux._2._80.RestInstance;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class _273 extends Function {

    private final Object p0;
    private final Object p1;

    public _273(int partials, Object p0, Object p1) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
    }

    public _273 reset() {
        return new _273(0, null, null);
    }

    /**
     * self is never read, and second is used only in the failure results.
     */
    public static Object impl(_273 self, Object first, Object second, Object target) {
        final Object start = target;
        Object keys = ((Function) Rest.impl(RestInstance.value, _120.value)).apply(Select.impl(SelectOp.value, first, second));
        Object current = start;
        Object result;
        Object found;
        // walk down one key per iteration until the last key is reached
        while (true) {
            final Object[] cell = new Object[2];
            result = cell;
            cell[0] = keys;
            cell[1] = null;
            final Object scrutinee = result;
            // The end-of-keys case is tested first, with the marker null. If keys is empty on
            // entry, the target is returned unchanged as variant(0, "", target).
            final Object end = lux._2._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, null);
            if (end != null) {
                final Object[] endMatch = {end, scrutinee};
                result = lux._2._0._0.variant(0, "", current);
                return result;
            }
            final Object item = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
            // When keys is neither at its end nor has a head, pm_failure is raised. The method
            // then returns the scratch cell as it is.
            if (item == null) {
                lux._2._0._0.pm_failure();
                return result;
            }
            final Object[] matched = {item, result};
            final Object head = ((Object[]) matched[0])[0];
            final Object rest = lux._2._0._0.right((Object[]) matched[0], 0);
            final Object tail = (new Object[]{rest, matched})[0];
            // Each key is resolved against current, not the original target, so every pass looks
            // one level deeper.
            final Object[] lookup = (Object[]) ResolveCall.impl(ResolveCallHolder.value, head, current);
            // A lookup, or the option inside it, that is tag 0 with a null second slot returns the
            // second-based _21 value at once. Neither failure is retried with later keys.
            if (lookup[1] == null && ((Integer) lookup[0]).intValue() == 0) {
                result = _21.impl(lux._2._11._22.value, _57.value, second);
                return result;
            }
            final Object[] option = (Object[]) lux._2._0._0.when(lookup, 0, "");
            if (option[1] == null && ((Integer) option[0]).intValue() == 0) {
                result = _21.impl(lux._2._11._22.value, _57.value, second);
                return result;
            }
            found = lux._2._0._0.when(option, 0, "");
            final Object[] tailCell = (Object[]) tail;
            // Trace for keys [k1, k2]. The first pass resolves k1 on the target, finds the tail
            // non-empty, and sets current to found1. The second pass resolves k2 on found1, sees
            // that the tail is empty, and breaks. The method then returns variant(0, "", found2).
            if (tailCell[1] == null && ((Integer) tailCell[0]).intValue() == 0) {
                break;
            }
            // Both variables advance together, so the next pass resolves the next key against the
            // value just found.
            keys = tail;
            current = found;
        }
        result = lux._2._0._0.variant(0, "", found);
        return result;
    }

    @Override
    public Object apply(Object first) {
        return switch (partials) {
            case 0 -> new _273(partials + 1, first, null);
            case 1 -> new _273(partials + 1, this.p0, first);
            default -> _273.impl(this.reset(), this.p0, this.p1, first);
        };
    }

    @Override
    public Object apply(Object first, Object second) {
        return switch (partials) {
            case 0 -> new _273(partials + 2, first, second);
            case 1 -> _273.impl(this.reset(), this.p0, first, second);
            default -> ((Function) _273.impl(this.reset(), this.p0, this.p1, first)).apply(second);
        };
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        return switch (partials) {
            case 0 -> _273.impl(this, first, second, third);
            case 1 -> ((Function) _273.impl(this.reset(), this.p0, first, second)).apply(third);
            default -> ((Function) _273.impl(this.reset(), this.p0, this.p1, first)).apply(second, third);
        };
    }
}
