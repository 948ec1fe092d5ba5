/*
 * Walks a key list over a target like _262, but with the existence rules reversed. When head
 * resolves to nothing, the result is built only when head is the last key: _93 is called with
 * head, variant(0, "", _254.value) and the target. When head does resolve, the walk continues only
 * if the found value matches and keys remain. In that case the recursive result is rebuilt through
 * _271 and the array in _10._9. Every other path ends in the _21 result built from f0 and
 * _55.value.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._10._9;
import lux._2._11._21;
import lux._2._91._93;
import lux._2._91._94;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class _270 extends Function {

    private final Object f0;
    private final Object p0;

    public _270(Object f0, int partials, Object p0) {
        super(partials);
        this.f0 = f0;
        this.p0 = p0;
    }

    public _270 reset() {
        return new _270(f0, 0, null);
    }

    /**
     * The result is a tag-0 variant from the absent-key case, the _9 array's outcome from a
     * recursion, or the f0-based _21 value.
     */
    public static Object impl(_270 self, Object target, Object keys) {
        final Object[] cell = new Object[2];
        Object result = cell;
        cell[0] = keys;
        cell[1] = null;
        final Object scrutinee = result;
        final Object item = lux._2._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
        if (item == null) {
            // This branch is reached only when keys has no head. The marker null must then match,
            // or pm_failure is raised.
            final Object end = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
            if (end == null) {
                lux._2._0._0.pm_failure();
            } else {
                final Object[] matched = {end, result};
                result = _21.impl(lux._2._11._22.value, _55.value, self.f0);
            }
        } else {
            final Object[] matched = {item, scrutinee};
            final Object head = ((Object[]) matched[0])[0];
            final Object rest = lux._2._0._0.right((Object[]) matched[0], 0);
            final Object tail = (new Object[]{rest, matched})[0];
            final Object[] lookup = (Object[]) ResolveCall.impl(ResolveCallHolder.value, head, target);
            if (lookup[1] == null && ((Integer) lookup[0]).intValue() == 0) {
                // key absent: only allowed as the last key
                final Object[] tailCell = (Object[]) tail;
                // For example, with keys [k], where k is absent from target, the result is
                // variant(0, "", _93(k, variant(0, "", _254.value), target)). With keys [k, m] and
                // k absent, the result is the f0-based _21 value.
                result = tailCell[1] == null && ((Integer) tailCell[0]).intValue() == 0
                        ? lux._2._0._0.variant(0, "",
                        _93.impl(_94.value, head, lux._2._0._0.variant(0, "", _254.value), target))
                        : _21.impl(lux._2._11._22.value, _55.value, self.f0);
            } else {
                final Object found = lux._2._0._0.when(lookup, 0, "");
                // The found value and tail are paired and nested so that later steps can get tail
                // back through saved[0].
                final Object[] foundAndTail = {found, tail};
                final Object[] wrapped = {foundAndTail, null};
                final Object candidate = ((Object[]) wrapped[0])[0];
                final Object[] candidateCell = {candidate, wrapped};
                final Object innerItem = lux._2._0._0.when((Object[]) candidateCell[0], 0, "");
                if (innerItem != null) {
                    final Object[] innerCell = {innerItem, candidateCell};
                    final Object inner = innerCell[0];
                    // saved is the wrapped pair, so saved[0] is {found, tail}, and right(saved[0],
                    // 0) supplies the value that decides whether keys remain.
                    final Object[] saved = (Object[]) ((Object[]) innerCell[1])[1];
                    final Object restTail = lux._2._0._0.right((Object[]) saved[0], 0);
                    final Object[] tailCell = {restTail, saved};
                    final Object tailItem = lux._2._0._0.when((Object[]) tailCell[0], 0, "");
                    // Recursion happens only when both the found value and that remaining-keys
                    // check match with the marker "". Either match failing falls through to the
                    // f0-based _21 result.
                    if (tailItem != null) {
                        // recurse into the nested value with the remaining keys
                        final Object[] tailMatch = {tailItem, tailCell};
                        final Object monad = _9.value;
                        final Object map = ((Object[]) monad)[0];
                        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
                        // The method returns here directly instead of assigning result. self is at
                        // partials 0, so apply(inner, tail) goes straight to impl. The nested
                        // result is mapped by _271 with head and target and then passed to
                        // right(monad, 1).
                        return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                                .apply(((Function) map).apply(new _271(wrap, target, head), ((Function) self).apply(inner, tail)));
                    }
                }
                // A key that resolves but is last, or whose found value does not match, ends here
                // with the f0-based _21 result.
                result = _21.impl(lux._2._11._22.value, _55.value, self.f0);
            }
        }
        return result;
    }

    @Override
    public Object apply(Object first) {
        return switch (partials) {
            case 0 -> new _270(f0, partials + 1, first);
            default -> _270.impl(this.reset(), this.p0, first);
        };
    }

    @Override
    public Object apply(Object first, Object second) {
        return switch (partials) {
            case 0 -> _270.impl(this, first, second);
            default -> ((Function) _270.impl(this.reset(), this.p0, first)).apply(second);
        };
    }
}
