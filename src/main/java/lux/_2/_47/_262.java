/*
 * Walks a key list over a target value, one key per level of recursion. Each key is resolved
 * against the current value with ResolveCall. The last key is handled with _95 and _111, and
 * earlier keys lead to a recursive call on the resolved inner value. Each recursive result passes
 * through a _263 built with the key and target, and then through the function array held in
 * _10._9. Every path that does not match ends in the same _21.impl result, built from f0 and
 * _53.value. f0 is fixed at construction and kept by reset(), so every recursion level reports
 * with the same f0.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._10._9;
import lux._2._11._21;
import lux._2._91._111;
import lux._2._91._112;
import lux._2._91._95;
import lux._2._91._96;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class _262 extends Function {

    /**
     * The value given to every _21 result. _261 supplies its second argument here.
     */
    private final Object f0;
    /**
     * Holds the target when apply is called with one argument at a time.
     */
    private final Object p0;

    public _262(Object f0, int partials, Object p0) {
        super(partials);
        this.f0 = f0;
        this.p0 = p0;
    }

    public _262 reset() {
        return new _262(f0, 0, null);
    }

    /**
     * Takes the target and the remaining keys, and returns either a tag-0 variant, the f0-based
     * _21 value, or the outcome of the _9 array's last function.
     */
    public static Object impl(_262 self, Object target, Object keys) {
        final Object[] cell = new Object[2];
        Object result = cell;
        cell[0] = keys;
        cell[1] = null;
        final Object scrutinee = result;
        // With the marker "", when gives null unless keys is in the case that has a head. A null
        // result falls through to the second match, where the marker null must succeed or
        // pm_failure is raised.
        final Object item = lux._2._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
        if (item == null) {
            final Object end = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
            if (end == null) {
                lux._2._0._0.pm_failure();
            } else {
                final Object[] matched = {end, result};
                // An empty key list on entry never reaches ResolveCall. It yields the f0-based _21
                // result directly.
                result = _21.impl(lux._2._11._22.value, _53.value, self.f0);
            }
        } else {
            final Object[] matched = {item, scrutinee};
            final Object head = ((Object[]) matched[0])[0];
            final Object rest = lux._2._0._0.right((Object[]) matched[0], 0);
            // tail is the rest of the key list after head and drives the last-key test below.
            final Object tail = (new Object[]{rest, matched})[0];
            final Object[] lookup = (Object[]) ResolveCall.impl(ResolveCallHolder.value, head, target);
            // A lookup with tag 0 and a null second slot means head gave nothing against target.
            // At any depth, this gives the f0-based _21 result.
            if (lookup[1] == null && ((Integer) lookup[0]).intValue() == 0) {
                result = _21.impl(lux._2._11._22.value, _53.value, self.f0);
            } else {
                final Object found = lux._2._0._0.when(lookup, 0, "");
                final Object[] tailCell = (Object[]) tail;
                if (tailCell[1] == null && ((Integer) tailCell[0]).intValue() == 0) {
                    // last key
                    final Object[] option = (Object[]) found;
                    // On the last key, the result is _95(head, target) wrapped as variant(0, "",
                    // ...) in two cases: when the found option is tag 0, or when _111 returns true
                    // for its inner value. Any other inner value yields the f0-based _21 result.
                    if (option[1] == null && ((Integer) option[0]).intValue() == 0) {
                        result = lux._2._0._0.variant(0, "", _95.impl(_96.value, head, target));
                    } else {
                        final Object inner = lux._2._0._0.when(option, 0, "");
                        result = ((Boolean) _111.impl(_112.value, inner)).booleanValue()
                                ? lux._2._0._0.variant(0, "", _95.impl(_96.value, head, target))
                                : _21.impl(lux._2._11._22.value, _53.value, self.f0);
                    }
                } else {
                    final Object[] option = (Object[]) found;
                    // When the option is tag 0 but keys remain, there is nothing to descend into,
                    // so the walk ends with the f0-based _21 result.
                    if (option[1] == null && ((Integer) option[0]).intValue() == 0) {
                        result = _21.impl(lux._2._11._22.value, _53.value, self.f0);
                    } else {
                        // recurse into the nested value with the remaining keys
                        final Object inner = lux._2._0._0.when(option, 0, "");
                        final Object monad = _9.value;
                        final Object map = ((Object[]) monad)[0];
                        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
                        // self.apply(inner, tail) reaches impl directly because self here is
                        // always at partials 0, being either this from case 0 or reset(). Each
                        // nested result is mapped through _263, which rebuilds the parent from
                        // head and target, and the mapped value is passed to right(monad, 1).
                        result = ((Function) lux._2._0._0.right((Object[]) monad, 1))
                                .apply(((Function) map).apply(new _263(wrap, target, head), ((Function) self).apply(inner, tail)));
                    }
                }
            }
        }
        return result;
    }

    @Override
    public Object apply(Object first) {
        return switch (partials) {
            case 0 -> new _262(f0, partials + 1, first);
            default -> _262.impl(this.reset(), this.p0, first);
        };
    }

    @Override
    public Object apply(Object first, Object second) {
        return switch (partials) {
            case 0 -> _262.impl(this, first, second);
            default -> ((Function) _262.impl(this.reset(), this.p0, first)).apply(second);
        };
    }
}
